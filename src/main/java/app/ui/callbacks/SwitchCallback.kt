/*
 * Dispatches a one-argument callback by the index fixed at construction, casting the argument and
 * the captured value to whatever that branch expects. invoke handles most indexes itself. Indexes
 * 3, 6 and 17, and any index outside 0 to 17, forward to handleCompletion with the argument as a
 * nullable Throwable. Indexes 9 and 10 forward to handleToggle with a Boolean. Both helpers switch
 * on the same index, so a delegating branch added to invoke needs a matching case in the helper;
 * otherwise it falls into the helper's else branch and casts captured to an unrelated type.
 */
package app.ui.callbacks

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope

import com.elrelio.simplerss.onboarding.OnBoardingActivity
import com.elrelio.simplerss.ui.viewmodels.SettingsViewModel

import ed.c1_2

import f4.a0_2
import f4.i0_2

import i3.j1_2
import i3.m0_2
import i3.v0_2

import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.ui.callbacks.d_2
import app.ui.callbacks.p_2
import app.ui.callbacks.r_2

import v1.o0_2
import v1.t_2

import x7.u_2

import app.model.DefaultEvent
import app.model.MultiOptionSetting
import app.model.NotificationToggled
import app.model.SettingItem
import app.model.SubscriptionState
import app.model.UiEvent
import app.model.UpdateFrequencySelected
import app.onboarding.OnBoardingJob
import app.settings.DefaultEventJob
import app.settings.NotificationToggledJob
import app.settings.SubscriptionStateJob
import app.settings.UpdateFrequencyJob

/**
 * Single-argument callback shared by several call sites; [index] selects the behaviour
 * and [captured] holds the value that behaviour works on.
 */
class SwitchCallback(
    private val index: Int,
    private val captured: Any?
) : Lambda<Any?>(1), actions.ClickAction {

    /**
     * Every branch returns a value for the Lambda contract, and branches run only for their side
     * effects return Unit. If p1 or captured has the wrong runtime type, the branch fails with
     * ClassCastException at its cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> {
                p_2.b(p1 as r_2, (captured as d_2).a)
                Unit
            }

            1 -> {
                val request = p1 as o0_2
                val resolver = captured as t_2
                // Same request without a font family
                resolver.a(o0_2(null, request.b, request.c, request.d, request.e)).value
            }

            2 -> {
                a0.a_2.v(p1)
                throw NullPointerException()
            }

            3 -> {
                handleCompletion(p1 as Throwable?)
                Unit
            }

            4 -> {
                val params = p1 as s3.b_2
                // On API 31 and above the params are returned unchanged, so the rest of this
                // branch runs only on older releases.
                if (Build.VERSION.SDK_INT >= 31) {
                    return params
                }
                // The map from a is wrapped read-only before it is passed on.
                val map = Collections.unmodifiableMap((params as s3.c_2).a)
                vc.a_2.V0(map)
                a0.a_2.v(captured)
                u3.e_2.a
                throw NullPointerException()
            }

            5 -> {
                val bundle = p1 as Bundle
                val context = captured as Context
                // Builds a new controller from the context and adds two objects to its provider,
                // then restores the controller's saved state from the bundle.
                val controller: f4.p_2 = a0_2(context)
                val provider: i0_2 = controller.v
                provider.a(g4.e_2())
                provider.a(g4.i_2())
                // The class loader taken from controller.a is set before any parcelable is read,
                // so the parcelables can be unmarshalled with those classes.
                bundle.classLoader = controller.a.classLoader
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = controller.m
                // Cleared first so that restored entries replace any saved stacks already present
                // instead of merging with them.
                backStackStates.clear()
                val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired by position, so both lists must be present and the string list is
                // assumed to be at least as long as the int array.
                if (backStackDestIds != null && backStackIds != null) {
                    backStackDestIds.forEachIndexed { position, destinationId ->
                        controller.l.put(destinationId, backStackIds[position])
                    }
                }
                val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStateIds != null) {
                    for (backStackStateId in backStackStateIds) {
                        // Each saved id is read under its own key with the id as suffix, and an id
                        // whose array is missing is skipped.
                        val states = bundle.getParcelableArray(
                            "android-support-nav:controller:backStackStates:$backStackStateId"
                        )
                        if (states != null) {
                            // Appending each entry to the end keeps the order of the saved array.
                            val backStackState = ArrayDeque<f4.i_2>(states.size)
                            for (parcelable in states) {
                                backStackState.addLast(parcelable as f4.i_2)
                            }
                            backStackStates.put(backStackStateId, backStackState)
                        }
                    }
                }
                // Defaults to false when the key is absent.
                controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                controller
            }

            6 -> {
                handleCompletion(p1 as Throwable?)
                Unit
            }

            7 -> {
                // Only the cast is checked; G is set on captured whatever the exception carries.
                p1 as IOException
                (captured as m5.g_2).G = true
                Unit
            }

            // Ignores the argument and returns the captured value.
            8 -> captured

            9 -> {
                handleToggle(p1 as Boolean)
                Unit
            }

            10 -> {
                handleToggle(p1 as Boolean)
                Unit
            }

            11 -> {
                ((captured as SettingItem) as MultiOptionSetting).clickListener.invoke(UpdateFrequencySelected(p1 as String))
                Unit
            }

            12 -> {
                val event = p1 as UiEvent
                val model = captured as SettingsViewModel
                // Each known event type maps to its own coroutine body, and any other event
                // returns Unit without launching anything.
                val job: suspend CoroutineScope.() -> Unit = when (event) {
                    // DefaultEvent is matched by equality with its single instance, and the other
                    // event types are matched by type.
                    DefaultEvent.instance -> DefaultEventJob(model, null)
                    is NotificationToggled -> NotificationToggledJob(event, model, null)
                    is SubscriptionState -> SubscriptionStateJob(event, model, null)
                    is UpdateFrequencySelected -> UpdateFrequencyJob(event, model, null)
                    else -> return Unit
                }
                // The job is launched in the view model's scope, so it is cancelled together with
                // that view model.
                model.viewModelScope.launch(block = job)
                Unit
            }

            // An element that is the collection itself prints as a placeholder instead of
            // recursing into the collection.
            13 -> if (p1 === captured) "(this Collection)" else p1.toString()

            14 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = captured
                val builder = StringBuilder()
                val key = entry.key
                // Key and value get the same self-reference check against the captured map, so an
                // entry from "a" to the map itself renders as a=(this Map).
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            15 -> (captured as bd.f_2).g((p1 as Number).toInt())

            // The range is inclusive, so for "feed" and 1..2 this returns "ee".
            16 -> (captured as CharSequence).substring(p1 as IntRange)

            17 -> {
                handleCompletion(p1 as Throwable?)
                Unit
            }

            else -> {
                handleCompletion(p1 as Throwable?)
                Unit
            }
        }
    }

    fun handleCompletion(cause: Throwable?) {
        when (index) {
            3 -> {
                val store = captured as m0_2
                val job: c1_2? = store.g
                if (job != null) {
                    job.a(null)
                }
                // The error is forwarded to e, wrapped in v0_2, only when there is a cause, while
                // h's value is closed in every case.
                if (cause != null) {
                    store.e.m(v0_2(cause))
                }
                (store.h.value as j1_2).close()
            }

            // Without a cause the future in w must already be done; otherwise require throws
            // IllegalArgumentException.
            6 -> if (cause == null) {
                require((captured as v4.p_2).w.isDone)
            } else {
                val worker = captured as v4.p_2
                // Cancellation cancels the future with cancel(true). Other failures go to j
                // unwrapped by one level, using the cause's own cause when it has one.
                if (cause is CancellationException) {
                    worker.w.cancel(true)
                } else {
                    val future: g5.j_2 = worker.w
                    future.j(cause.cause ?: cause)
                }
            }

            17 -> (captured as ld.h_2).c()

            else -> {
                // The task is reached through two nested w fields.
                val task = ((captured as a3.j_2).w as a3.j_2).w as u_2
                // Only the first completion clears the pending state
                synchronized(task.a) {
                    // Because c is checked and set under the lock on a, concurrent completions
                    // cannot both get past this point.
                    if (task.c) {
                        return
                    }
                    task.c = true
                    task.e = null
                }
                // b.g is called outside the lock, and only by the caller that set c.
                task.b.g(task)
            }
        }
    }

    fun handleToggle(value: Boolean) {
        when (index) {
            9 -> {
                val activity = captured as OnBoardingActivity
                // The coroutine runs in the activity's lifecycle scope with the toggled value.
                activity.lifecycleScope.launch(block = OnBoardingJob(activity, value, null))
            }

            else -> (captured as Function0<*>).invoke()
        }
    }
}
