// Stand-in for com.squareup.moshi.JsonAdapter under a readable name (json.JsonAdapter). It is a real Moshi
// JsonAdapter: Moshi's reads come in through fromJson(com.squareup.moshi.JsonReader) and go on to
// fromJson(json.JsonReader), which the app's adapters implement. wrap() gives one of these over an
// adapter Moshi made.
package json;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(new JsonReader(reader));
    }

    /** The app's generated adapters only read; writing goes through an adapter made by wrap(). */
    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        throw new UnsupportedOperationException(this + " only reads JSON");
    }

    public static <T> JsonAdapter<T> wrap(final com.squareup.moshi.JsonAdapter<T> adapter) {
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public void toJson(JsonWriter writer, T value) throws IOException {
                adapter.toJson(writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
