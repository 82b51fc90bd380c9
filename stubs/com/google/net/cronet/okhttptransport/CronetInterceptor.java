// Stand-in for CronetInterceptor (com.google.net.cronet:cronet-okhttp), which in the real library
// answers every OkHttp call through a Cronet engine. The engine here has no native stack (see
// org.chromium.net.CronetEngine), so each call is handed on to OkHttp's own transport: the request
// really goes out, through the rest of the client's chain.
package com.google.net.cronet.okhttptransport;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.chromium.net.CronetEngine;

public final class CronetInterceptor implements Interceptor {
    private final CronetEngine engine;

    private CronetInterceptor(CronetEngine engine) {
        this.engine = engine;
    }

    public static Builder newBuilder(CronetEngine engine) {
        return new Builder(engine);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    @Override
    public String toString() {
        return "CronetInterceptor{" + engine + "}";
    }

    public static final class Builder {
        private final CronetEngine engine;

        Builder(CronetEngine engine) {
            if (engine == null) {
                throw new NullPointerException("engine");
            }
            this.engine = engine;
        }

        public CronetInterceptor build() {
            return new CronetInterceptor(engine);
        }
    }
}
