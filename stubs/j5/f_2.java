// Stand-in for coil.ImageLoader.Builder under its shrunk name (renamed j5.f_2): c is the lazy OkHttp
// call factory, d the components; a() builds a real Coil ImageLoader with them.
package j5;

import android.content.Context;

import coil.ImageLoader;

import kotlin.Lazy;

import okhttp3.Call;

public final class f_2 {
    public final Context context;
    public Lazy<?> c;
    public b_2 d;

    public f_2(Context context) {
        this.context = context;
    }

    public g_2 a() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        final Lazy<?> callFactory = c;
        if (callFactory != null) {
            builder.callFactory(() -> (Call.Factory) callFactory.getValue());
        }
        if (d != null) {
            builder.components(d.toRegistry());
        }
        return new g_2(builder.build());
    }
}
