/*
 * Zero-argument action that inverts a setting's current flag and sends the matching event to its
 * clickListener. Kind 0 casts item to BooleanSetting and sends NotificationToggled. Kind 1 casts
 * to FeedSiteSetting and sends SubscriptionState with its url. Any other kind casts to
 * EmailSetting and sends DefaultEvent.instance.
 */
package app.onboarding.ui;

import app.model.BooleanSetting;
import app.model.DefaultEvent;
import app.model.EmailSetting;
import app.model.FeedSiteSetting;
import app.model.NotificationToggled;
import app.model.SettingItem;
import app.model.SubscriptionState;

/** Sends the click event of a setting item. */
public final class ToggleAction extends tc.i_2 implements sc.a_2 {
    public final int kind;
    /**
     * Its subclass must match kind. A mismatch makes the cast in runAction throw
     * ClassCastException.
     */
    public final SettingItem item;

    public ToggleAction(SettingItem item, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
    }

    public final void runAction() {
        int kind = this.kind;
        SettingItem item = this.item;
        switch (kind) {
            case 0: {
                BooleanSetting setting = (BooleanSetting) item;
                sc.c_2 clickListener = setting.clickListener;
                // The event carries the flipped value, so an enabled of true sends false. The
                // item's own field is not changed by this method.
                boolean enabled = !setting.enabled;
                clickListener.Y(new NotificationToggled(enabled));
                return;
            }
            case 1: {
                FeedSiteSetting setting = (FeedSiteSetting) item;
                sc.c_2 clickListener = setting.clickListener;
                boolean enabled = !setting.enabled;
                String url = setting.url;
                clickListener.Y(new SubscriptionState(url, enabled));
                return;
            }
            default:
                ((EmailSetting) item).clickListener.Y(DefaultEvent.instance);
                return;
        }
    }

    @Override
    public final Object p() {
        hc.l_2 unit = hc.l_2.a;
        // All cases call runAction the same way; the dispatch happens there.
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
