// Stand-in for Cronet's CronetEngine (org.chromium.net:cronet-api): Chromium's native network stack
// does not run on this JVM, so the engine only holds its context; the calls given to it through
// com.google.net.cronet.okhttptransport.CronetInterceptor go out through OkHttp's own transport.
package org.chromium.net;

import android.content.Context;

public class CronetEngine {
    private final Context context;

    CronetEngine(Context context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "CronetEngine(OkHttp transport){" + context.getPackageName() + "}";
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public CronetEngine build() {
            return new CronetEngine(context);
        }
    }
}
