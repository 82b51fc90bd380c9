// Stand-in for com.squareup.moshi.JsonReader.Options under a readable name (jsonreader.ReaderOptions): the
// prepared names for selectName; options is the real Options.
package jsonreader;

import com.squareup.moshi.JsonReader;

public final class ReaderOptions {
    public final JsonReader.Options options;

    private ReaderOptions(JsonReader.Options options) {
        this.options = options;
    }

    public static ReaderOptions of(String[] names) {
        return new ReaderOptions(JsonReader.Options.of(names));
    }
}
