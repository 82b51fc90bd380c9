// Stand-in for SnapshotStateObserver's ObservedScopeMap (renamed p0.x_2): c(state) records a changed state and
// runs the callback of the scope that read it.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> a;
    public final List<Object> b = new ArrayList<>();

    public x_2(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.a = onChanged;
    }

    public final void c(Object changedState) {
        b.add(changedState);
        a.invoke(changedState);
    }
}
