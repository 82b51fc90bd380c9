/*
 * Models an on/off settings row whose label, summary and id are fixed in the constructor, so only
 * the enabled flag and the click listener vary between instances. equals, hashCode and toString
 * all walk the same five fields in the same order, which keeps equal objects hashing alike.
 */
package app.model;

import actions.ClickAction;
import app.ui.callbacks.SwitchCallback;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanSetting extends SettingItem {
    public final String text;
    public final String summary;
    public final String settingId;
    public final boolean enabled;
    public final ClickAction clickListener;

    /**
     * Throws if clickListener is null; the SwitchCallback is kept under its ClickAction type.
     */
    public BooleanSetting(boolean enabled, SwitchCallback clickListener) {
        super();
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.text = "Notification";
        this.summary = "Get notified when your feeds update";
        this.settingId = "notification";
        this.enabled = enabled;
        this.clickListener = clickListener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BooleanSetting)) return false;
        BooleanSetting settingItemAbstract = (BooleanSetting) other;
        if (!Intrinsics.areEqual(this.text, settingItemAbstract.text)) return false;
        if (!Intrinsics.areEqual(this.summary, settingItemAbstract.summary)) return false;
        if (!Intrinsics.areEqual(this.settingId, settingItemAbstract.settingId)) return false;
        if (this.enabled != settingItemAbstract.enabled) return false;
        // Listeners are compared with their own equals, so unless that type overrides it, two
        // otherwise identical rows with different listener objects are unequal.
        if (!Intrinsics.areEqual(this.clickListener, settingItemAbstract.clickListener)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: the enabled flag adds 1 or 0 in the fourth slot.
        int result = this.text.hashCode();
        result = 31 * result + (this.summary == null ? 0 : this.summary.hashCode());
        result = 31 * result + this.settingId.hashCode();
        result = 31 * result + (this.enabled ? 1 : 0);
        result = 31 * result + this.clickListener.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BooleanSetting(text=" + text + ", summary=" + summary + ", settingId=" + settingId + ", enabled=" + enabled + ", clickListener=" + clickListener + ")";
    }
}
