// Stand-in for kotlinx.coroutines.flow.Flow (renamed hd.d_2).
package hd;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
