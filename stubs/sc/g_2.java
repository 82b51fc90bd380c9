// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: L(a, b, c, d) is invoke(a, b, c, d).
package sc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, hc.a_2<Object> {
    Object L(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return L(p0, p1, p2, p3);
    }
}
