/*
 * Builds an immutable display row for one feed entry from an RssAppModel, copying its fields,
 * choosing which description to show and formatting the post time relative to now. All derived
 * values are computed once in the constructor; equals and hashCode then compare all ten fields,
 * including the relative-time string. Because that string depends on the clock at construction,
 * two items built from the same model at different moments can compare unequal.
 */
package app.model;

import android.text.format.DateUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FeedItem {
    public final String title;
    public final String websiteName;
    /**
     * Post time on the same millisecond scale as System.currentTimeMillis, since both are passed
     * together to DateUtils.
     */
    public final long postTime;
    public final String imageUrl;
    /**
     * Long description when it has non-whitespace text, otherwise the short description; may be
     * null when the fallback is null.
     */
    public final String summaryContent;
    public final String itemUrl;
    /**
     * Always the empty string, yet it still takes part in equals and hashCode.
     */
    public final String imageTagHack;
    public final boolean isRead;
    public final boolean isBookmarked;
    /**
     * Frozen at construction time; it is not refreshed as time passes.
     */
    public final String relativeTime;

    public FeedItem(RssAppModel rssAppModel) {
        Intrinsics.checkNotNullParameter(rssAppModel, "rssAppModel");

        long posted_timestamp = rssAppModel.postedTimestamp;
        String long_description_hack = rssAppModel.longDescription;
        // Use the long description unless it is missing or blank
        if (long_description_hack == null || StringsKt.isBlank(long_description_hack)) {
            long_description_hack = rssAppModel.description;
        }

        // Minute resolution with abbreviated units: an entry five minutes old yields a short
        // minutes-ago phrase rather than a seconds count, and a future timestamp yields an
        // in-the-future phrase.
        String relativeTime = DateUtils.getRelativeTimeSpanString(posted_timestamp, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();

        String title = rssAppModel.title;
        // Title, website name and item URL must be non-null, and each check throws before any
        // field is assigned; the image URL is copied unchecked.
        Intrinsics.checkNotNullParameter(title, "title");

        String websiteName = rssAppModel.websiteName;
        Intrinsics.checkNotNullParameter(websiteName, "websiteName");

        String itemUrl = rssAppModel.itemUrl;
        Intrinsics.checkNotNullParameter(itemUrl, "itemUrl");

        Intrinsics.checkNotNullParameter(relativeTime, "relativeTime");

        this.title = title;
        this.websiteName = websiteName;
        this.postTime = posted_timestamp;
        this.imageUrl = rssAppModel.imageUrl;
        this.summaryContent = long_description_hack;
        this.itemUrl = itemUrl;
        this.imageTagHack = "";
        this.isRead = rssAppModel.isRead;
        this.isBookmarked = rssAppModel.isBookmarked;
        this.relativeTime = relativeTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedItem)) return false;
        FeedItem otherItem = (FeedItem) other;
        if (!Intrinsics.areEqual(this.title, otherItem.title)) return false;
        if (!Intrinsics.areEqual(this.websiteName, otherItem.websiteName)) return false;
        if (this.postTime != otherItem.postTime) return false;
        if (!Intrinsics.areEqual(this.imageUrl, otherItem.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.summaryContent, otherItem.summaryContent)) return false;
        if (!Intrinsics.areEqual(this.itemUrl, otherItem.itemUrl)) return false;
        if (!Intrinsics.areEqual(this.imageTagHack, otherItem.imageTagHack)) return false;
        if (this.isRead != otherItem.isRead) return false;
        if (this.isBookmarked != otherItem.isBookmarked) return false;
        if (!Intrinsics.areEqual(this.relativeTime, otherItem.relativeTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = 31 * result + this.websiteName.hashCode();
        result = 31 * result + Long.hashCode(this.postTime);
        result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = 31 * result + (this.summaryContent == null ? 0 : this.summaryContent.hashCode());
        result = 31 * result + this.itemUrl.hashCode();
        result = 31 * result + this.imageTagHack.hashCode();
        result = 31 * result + (this.isRead ? 1 : 0);
        result = 31 * result + (this.isBookmarked ? 1 : 0);
        result = 31 * result + this.relativeTime.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FeedItem(title=" + this.title + ", websiteName=" + this.websiteName + ", postTime=" + this.postTime + ", imageUrl=" + this.imageUrl + ", summaryContent=" + this.summaryContent + ", itemUrl=" + this.itemUrl + ", imageTagHack=" + this.imageTagHack + ", isRead=" + this.isRead + ", isBookmarked=" + this.isBookmarked + ", relativeTime=" + this.relativeTime + ")";
    }
}
