package app.scroll

import kotlinx.coroutines.CoroutineScope

/** Snaps the offset animation straight to its target and marks the item as no longer animating. */
internal fun delayedResetCoroutine(state: ResetState): suspend CoroutineScope.() -> Unit = {
  state.offsetAnimation.snapTo(state.targetOffset)
  state.inProgress.value = false
}
