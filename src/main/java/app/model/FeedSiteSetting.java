/*
 * Models one subscribed feed site row with its display name, favicon URL, feed URL, enabled flag
 * and click listener, all supplied by the caller. The constructor rejects nulls for the strings
 * and the listener, which lets hashCode call hashCode on every field directly. equals and hashCode
 * cover the same five fields in the same order.
 */
package app.model;

import actions.ClickAction;
import app.ui.callbacks.SwitchCallback;
import kotlin.jvm.internal.Intrinsics;

public final class FeedSiteSetting extends SettingItem {
    public final String text;
    public final String favIconUrl;
    public final String url;
    public final boolean enabled;
    public final ClickAction clickListener;

    /**
     * Throws on a null text, favIconUrl, url or clickListener, checked in that order so the first
     * null argument is the one reported.
     */
    public FeedSiteSetting(String text, String favIconUrl, String url, boolean enabled, SwitchCallback clickListener) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(favIconUrl, "favIconUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.text = text;
        this.favIconUrl = favIconUrl;
        this.url = url;
        this.enabled = enabled;
        this.clickListener = clickListener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedSiteSetting)) return false;
        FeedSiteSetting feedSiteSetting = (FeedSiteSetting) other;
        if (!Intrinsics.areEqual(this.text, feedSiteSetting.text)) return false;
        if (!Intrinsics.areEqual(this.favIconUrl, feedSiteSetting.favIconUrl)) return false;
        if (!Intrinsics.areEqual(this.url, feedSiteSetting.url)) return false;
        if (this.enabled != feedSiteSetting.enabled) return false;
        // Listener equality uses the listener's own equals, so two rows for the same URL differ if
        // built with different listener objects of a type that keeps identity equality.
        if (!Intrinsics.areEqual(this.clickListener, feedSiteSetting.clickListener)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result = 31 * result + this.favIconUrl.hashCode();
        result = 31 * result + this.url.hashCode();
        result = 31 * result + (this.enabled ? 1 : 0);
        result = 31 * result + this.clickListener.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FeedSiteSetting(text=" + this.text + ", favIconUrl=" + this.favIconUrl + ", url=" + this.url + ", enabled=" + this.enabled + ", clickListener=" + this.clickListener + ")";
    }
}
