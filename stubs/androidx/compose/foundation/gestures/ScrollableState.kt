// Stand-in for androidx.compose.foundation.gestures' ScrollableState, ScrollScope and the ScrollableState(consume)
// factory. Nothing is laid out; a scroll hands the deltas to the consume function.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(private val onDelta: (Float) -> Float) : ScrollableState {
    private val mutex = Mutex()
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
    @Volatile
    private var scrolling = false

    // The scrollPriority argument is ignored, so a second scroll waits for the mutex. In Compose,
    // a scroll of equal or higher priority cancels the one already running.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            scrolling = true
            try {
                scope.block()
            } finally {
                scrolling = false
            }
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override val isScrollInProgress: Boolean
        get() = scrolling
}
