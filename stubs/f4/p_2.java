// Stand-in for Navigation's NavController (renamed f4.p_2). The logic is in navigation.NavigationController; this
// adds the renamed fields the code reads: a context, d navigator state, e saved back stack, f deep link handled,
// l back stack ids by destination id, m saved back stack states, v navigator provider.
package f4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 extends navigation.NavigationController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<i_2>> m = new LinkedHashMap<>();
    public final i0_2 v = new i0_2();

    public p_2(Context context) {
        this.a = context;
    }

    @Override
    protected final p_2 self() {
        return this;
    }
}
