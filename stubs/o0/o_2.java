// Stand-in for Compose's Saver (renamed o0.o_2): a saves a value (scope, value), b restores it.
package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 {
    public final Function2 a;
    public final Function1 b;

    public o_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return a.invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return b.invoke(saved);
    }
}
