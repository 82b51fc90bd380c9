// Stand-in for Compose's PopupLayout (read as popup.PopupLayout): a compose view shown in its own window. The
// stand-in's Popup composes in place (d2.q_2), so this is only the type the disposal code names.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends androidx.compose.ui.platform.AndroidComposeView {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
