/*
 * Models a fixed email contact row: label and summary are constant, so instances differ only by
 * their click listener, which also drives equality and hashing.
 */
package app.model;

import actions.ClickAction;
import app.ui.callbacks.SwitchCallback;
import kotlin.jvm.internal.Intrinsics;

public final class EmailSetting extends SettingItem {
    public final String text;
    public final String summary;
    public final ClickAction clickListener;

    /**
     * Rejects a null clickListener; the summary text is set here, not passed in.
     */
    public EmailSetting(SwitchCallback clickListener) {
        super();
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.text = "Email";
        this.summary = "support@mail.example";
        this.clickListener = clickListener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailSetting)) return false;
        EmailSetting text = (EmailSetting) other;
        if (!Intrinsics.areEqual(this.text, text.text)) return false;
        if (!Intrinsics.areEqual(this.summary, text.summary)) return false;
        if (!Intrinsics.areEqual(this.clickListener, text.clickListener)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines text, summary and listener hashes with multiplier 31, in the same field order
        // that equals checks.
        int result = this.text.hashCode();
        result = 31 * result + (this.summary == null ? 0 : this.summary.hashCode());
        result = 31 * result + this.clickListener.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output starts with the label Text, not the class name, so search logs for that prefix.
        return "Text(text=" + this.text + ", summary=" + this.summary + ", clickListener=" + this.clickListener + ")";
    }
}
