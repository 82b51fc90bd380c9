// Stand-in for com.squareup.moshi.internal.Util's error helpers under a readable name
// (jsonutil.JsonErrors): the JsonDataException Moshi's generated adapters throw.
package jsonutil;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

import json.JsonReader;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
