// Stand-in for Compose's ComposableLambda under the readable name composable.ContentLambda (the object is always
// an n0.b_2): call(p1, composer, changed), invoke(p1, composer, changed).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    void call(Object p1, Object composer, int changed);
}
