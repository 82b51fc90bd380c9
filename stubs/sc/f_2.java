// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: O(a, b, c) is invoke(a, b, c).
package sc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, hc.a_2<Object> {
    Object O(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return O(p0, p1, p2);
    }
}
