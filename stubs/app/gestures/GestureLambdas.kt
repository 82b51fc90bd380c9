// Stand-in for small Compose lambdas of the lazy list as LazyListState names them: the scroll delta consumer
// (ScrollDeltaHandler, kind 9: a LazyListState's), the callback a LazyListState starts with (a no-op) and the
// restore half of LazyListState.Saver.
package app.gestures

import app.scroll.LazyListState

/** Kind 9: a scroll of delta pixels is recorded on the LazyListState as scroll still to be consumed; all of it is
 *  consumed, as nothing is laid out. */
class ScrollDeltaHandler(private val kind: Int, private val target: Any?) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        check(kind == 9) { "unknown kind $kind" }
        val state = target as LazyListState
        state.scrollToBeConsumed += -delta
        return delta
    }
}

object GestureLambdas {
    @JvmField
    val initial: () -> Unit = {}

    /** [index, scrollOffset] back to a LazyListState. */
    @JvmField
    val restore: (List<Int>) -> LazyListState = { LazyListState(it[0], it[1]) }
}
