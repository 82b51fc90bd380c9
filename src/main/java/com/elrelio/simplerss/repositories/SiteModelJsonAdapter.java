/*
 * Moshi adapter that reads one SiteModel from a JSON object and refuses to write. Keys are matched
 * by index through a prebuilt Options table. Unknown keys are skipped. An explicit null in a
 * required field fails at once, and a required field that is absent fails after the object is
 * closed. The last value wins when a key repeats.
 */
package com.elrelio.simplerss.repositories;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class SiteModelJsonAdapter extends JsonAdapter {
    /**
     * Used for the five required strings. logoUrlAdapter reads the two optional ones.
     */
    public final JsonAdapter nameAdapter;
    public final JsonAdapter logoUrlAdapter;
    public final JsonReader.Options options;

    public SiteModelJsonAdapter(final Moshi moshi) {
        super();
        // The array order sets the indices that selectName returns: name 0, url 1, logourl 2,
        // feedurl 3, faviconurl 4, category 5, imgTag 6. Reordering it changes which case handles
        // each key.
        final JsonReader.Options options = JsonReader.Options.of(new String[] { "name", "url", "logourl", "feedurl", "faviconurl", "category", "imgTag" });
        this.options = options;
        nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        logoUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "logourl");
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws IOException {
        reader.beginObject();
        String name = null;
        String url = null;
        String logoUrl = null;
        String feedUrl = null;
        String faviconUrl = null;
        String category = null;
        String imgTag = null;

        while(reader.hasNext()) {
            switch (reader.selectName( options)) {
                // -1 means the key is not in the table, so its name and value are skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    name = (String) nameAdapter.fromJson(reader);
                    // Only an explicit JSON null ends up here; a key that is absent is reported
                    // after endObject instead.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    url = (String) nameAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    break;
                case 2:
                    // A null logourl is kept as null, so the model can have no logo.
                    logoUrl = (String) logoUrlAdapter.fromJson(reader);
                    break;
                case 3:
                    feedUrl = (String) nameAdapter.fromJson(reader);
                    if (feedUrl == null) {
                        throw Util.unexpectedNull("feedurl", "feedurl", reader);
                    }
                    break;
                case 4:
                    faviconUrl = (String) nameAdapter.fromJson(reader);
                    if (faviconUrl == null) {
                        throw Util.unexpectedNull("faviconurl", "faviconurl", reader);
                    }
                    break;
                case 5:
                    category = (String) nameAdapter.fromJson(reader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader);
                    }
                    break;
                case 6:
                    imgTag = (String) logoUrlAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();
        // Required fields are checked in a fixed order and only the first missing one is reported.
        // Example: {"name":"a"} fails on url, not feedurl.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        } else {
            if (feedUrl == null) {
                throw Util.missingProperty("feedurl", "feedurl", reader);
            } else if (faviconUrl == null) {
                throw Util.missingProperty("faviconurl", "faviconurl", reader);
            } else if (category == null) {
                throw Util.missingProperty("category", "category", reader);
            } else {
                return new SiteModel(name, url, logoUrl, feedUrl, faviconUrl,
                        category, imgTag);
            }
        }
    }

    // Only reads: the site list is never written back.
    @Override
    public final void toJson(final JsonWriter writer, final Object value) {
        // Any Moshi call that tries to write a SiteModel ends here with this exception.
        throw new UnsupportedOperationException(this + " only reads JSON");
    }

    @Override
    public final String toString() {
        // Gives the adapter a fixed label, which toJson includes in its error message.
        final StringBuilder builder = new StringBuilder(31);
        builder.append("GeneratedJsonAdapter(SiteModel)");
        return builder.toString();
    }
}
