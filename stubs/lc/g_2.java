// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed lc.g_2).
package lc;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
