/*
 * Settings row holding only a section title; equality and hash depend on that text alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubHeader extends SettingItem {
    public final String text;

    /**
     * Unlike the other rows, the text is not null-checked here.
     */
    public SubHeader(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubHeader)) return false;
        SubHeader subHeader = (SubHeader) other;
        if (!Intrinsics.areEqual(this.text, subHeader.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash as the title string itself.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "SubHeader(text=" + text + ")";
    }
}
