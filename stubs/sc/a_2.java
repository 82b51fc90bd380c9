// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: p() is invoke().
package sc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, hc.a_2<Object> {
    Object p();

    @Override
    default Object invoke() {
        return p();
    }
}
