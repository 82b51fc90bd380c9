// Stand-in for the Play measurement client inside Firebase Analytics (play-services-measurement; the
// code reaches it only as the field FirebaseAnalytics.a, so its shrunk class name never shows). It
// runs each queued call (b) at once. A logged event becomes the log line
// "Logging event: origin=app,name=NAME,params={key=value, ...}" under the tag "FA" and, when the
// system property simplerss.analytics.file names a file, the same text appended there as one line.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasurementClient {
    /** System property naming a file to which each logged event is appended as a line. */
    public static final String ANALYTICS_FILE_PROPERTY = "simplerss.analytics.file";

    private final Context context;

    public MeasurementClient(Context context) {
        this.context = context;
    }

    /** Runs a queued measurement call. */
    public void b(z0_2 call) {
        call.run();
    }

    /** Records one event with its parameters. */
    void logEvent(String origin, String name, Bundle params) {
        String line = "Logging event: origin=" + (origin == null ? "app" : origin) + ",name=" + name
                + ",params=" + describe(params);
        Log.i("FA", line);
        String file = System.getProperty(ANALYTICS_FILE_PROPERTY);
        if (file != null && !file.isEmpty()) {
            synchronized (MeasurementClient.class) {
                try (Writer writer = new FileWriter(file, true)) {
                    writer.write(line + "\n");
                } catch (IOException e) {
                    Log.w("FA", "Could not record event in " + file, e);
                }
            }
        }
    }

    private static String describe(Bundle params) {
        if (params == null) {
            return "{}";
        }
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder text = new StringBuilder("{");
        for (String key : keys) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(key).append('=').append(params.get(key));
        }
        return text.append('}').toString();
    }

    @Override
    public String toString() {
        return "MeasurementClient{" + context.getPackageName() + "}";
    }
}
