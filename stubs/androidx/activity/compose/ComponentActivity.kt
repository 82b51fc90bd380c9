// Stand-in for activity-compose's setContent: makes an AndroidComposeView the activity's content view (reusing
// the one already there) and composes content in it. Without the Compose compiler the content is a plain
// function; it reads its composer with composehost.Composition.currentComposer().
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.compose.ui.platform.AndroidComposeView

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val existing = (window.decorView.findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? AndroidComposeView
    val view = existing ?: AndroidComposeView(this)
    if (existing == null) {
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The composition ends (its effects stop) with the activity.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
        })
    }
    view.setContent { _, _ -> content(); Unit }
}
