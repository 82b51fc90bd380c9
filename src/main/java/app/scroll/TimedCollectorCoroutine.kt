package app.scroll

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal fun timedCollectorCoroutine(
  state: ResetState,
  policy: ScrollPriority,
): suspend CoroutineScope.() -> Unit = {
  // An animation that is already running is continued with the default spec unless the given one is a Fallback.
  val removeInLowerPriority = when (state.offsetAnimation.isRunning) {
    true -> policy.takeIf { it is Fallback } ?: DefaultPriority
    else -> policy
  }
  try {
    // inProgress is cleared only when the animation completes; a cancelled run leaves it set and
    // the block ends quietly.
    state.offsetAnimation.animateTo(state.targetOffset, removeInLowerPriority)
    state.inProgress.value = false
  } catch (_: CancellationException) {}
}
