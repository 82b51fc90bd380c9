// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface TripleAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
