// Stand-in for kotlinx.coroutines.flow.Flow under a readable name.
package flows;

public interface DataFlow<T> extends hd.d_2<T> {
}
