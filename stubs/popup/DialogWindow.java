// Stand-in for Compose's DialogWrapper (read as popup.DialogWindow): a dialog whose content is a compose view.
package popup;

import android.app.Dialog;
import android.content.Context;

public class DialogWindow extends Dialog {
    public final androidx.compose.ui.platform.AndroidComposeView contentView;

    public DialogWindow(Context context) {
        super(context);
        this.contentView = new androidx.compose.ui.platform.AndroidComposeView(context);
        setContentView(contentView);
    }
}
