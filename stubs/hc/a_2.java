// Stand-in for kotlin.Function (renamed hc.a_2): the marker of every function type.
package hc;

public interface a_2<R> extends kotlin.Function<R> {
}
