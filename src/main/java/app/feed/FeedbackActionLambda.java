/*
 * A zero-argument action bound to a MainActivity. Variant 0 calls the activity's
 * navigationCallback; any other variant opens a chooser for writing a feedback email. p() runs the
 * action and returns hc.l_2.a.
 */
package app.feed;

import android.content.Intent;
import android.net.Uri;

import com.elrelio.simplerss.MainActivity;

public final class FeedbackActionLambda extends tc.i_2 implements sc.a_2 {
    public final int variant;
    public final MainActivity activity;

    public FeedbackActionLambda(MainActivity activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    public final void runAction() {
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    activity.navigationCallback.p();
                    return;
                }
            default:
                {
                    // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle that
                    // scheme.
                    final Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:feedback@mail.example"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(Intent.createChooser(intent, "JFeeds Feedback"));
                    return;
                }
        }
    }

    @Override
    public final Object p() {
        // Both branches return the same unit value, so callers get hc.l_2.a whatever the variant.
        hc.l_2 unit = hc.l_2.a;
        switch (variant) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
