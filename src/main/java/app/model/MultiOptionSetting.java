/*
 * Models a fixed single-choice settings row labelled for automatic updates: the label and id are
 * constant, while the chosen option, the list of choices and the click listener come from the
 * caller. equals, hashCode and toString cover all five fields in the same order.
 */
package app.model;

import actions.ClickAction;
import app.ui.callbacks.SwitchCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiOptionSetting extends SettingItem {
    public final String text;
    public final String settingId;
    public final String selectedOption;
    /**
     * Holds the caller's list reference, not a copy, so later changes to that list alter the
     * equals, hashCode and toString results of this object.
     */
    public final List<String> options;
    public final ClickAction clickListener;

    /**
     * selectedOption and clickListener are checked for null; options is stored without a check,
     * and nothing here verifies that selectedOption is one of its entries.
     */
    public MultiOptionSetting(String selectedOption, ArrayList<String> options, SwitchCallback clickListener) {
        super();
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.text = "Auto Update";
        this.settingId = "bk_updates";
        this.selectedOption = selectedOption;
        this.options = options;
        this.clickListener = clickListener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiOptionSetting)) return false;
        MultiOptionSetting multiOptionSetting = (MultiOptionSetting) other;
        if (!Intrinsics.areEqual(this.text, multiOptionSetting.text)) return false;
        if (!Intrinsics.areEqual(this.settingId, multiOptionSetting.settingId)) return false;
        if (!Intrinsics.areEqual(this.selectedOption, multiOptionSetting.selectedOption)) return false;
        if (!Intrinsics.areEqual(this.options, multiOptionSetting.options)) return false;
        if (!Intrinsics.areEqual(this.clickListener, multiOptionSetting.clickListener)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result = 31 * result + this.settingId.hashCode();
        result = 31 * result + this.selectedOption.hashCode();
        // The list hash follows the element-wise List contract, so equal contents in the same
        // order hash the same.
        result = 31 * result + this.options.hashCode();
        result = 31 * result + this.clickListener.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MultiOptionSetting(text=" + this.text + ", settingId=" + this.settingId + ", selectedOption=" + this.selectedOption + ", options=" + this.options + ", clickListener=" + this.clickListener + ")";
    }
}
