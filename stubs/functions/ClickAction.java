// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
