/*
 * Event reporting that the feed at a URL was switched on or off; url and flag together define
 * equality.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionState extends UiEvent {
    public final String url;
    public final boolean enabled;

    public SubscriptionState(String url, boolean enabled) {
        super();
        // Throws if url is null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionState)) return false;
        SubscriptionState subscription = (SubscriptionState) other;
        if (!Intrinsics.areEqual(this.url, subscription.url)) return false;
        return this.enabled == subscription.enabled;
    }

    @Override
    public final int hashCode() {
        // For example, a url whose hash is 97 gives 97 * 31 + 1 = 3008 when enabled and 3007 when
        // disabled.
        return (this.url.hashCode() * 31) + (enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionState(url=" + this.url + ", enabled=" + this.enabled + ")";
    }
}
