// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: Q(a, b) is invoke(a, b).
package sc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, hc.a_2<Object> {
    Object Q(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return Q(p0, p1);
    }
}
