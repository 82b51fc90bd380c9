// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: Y(a) is invoke(a).
package sc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, hc.a_2<Object> {
    Object Y(Object p0);

    @Override
    default Object invoke(Object p0) {
        return Y(p0);
    }
}
