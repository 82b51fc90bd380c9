// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its shrunk name
// (renamed dc.a_2): holds the application context in w.
package dc;

import android.content.Context;

public final class a_2 {
    public final Context w;

    public a_2(Context context) {
        if (context == null) {
            throw new NullPointerException("applicationContext");
        }
        this.w = context;
    }
}
