// Stand-in for Compose's ComposableLambda under the readable name composable.ComposableLambda (the object is
// always an n0.b_2): invoke(p1, composer, changed).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
