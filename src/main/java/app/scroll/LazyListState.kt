/*
 * Holds the scroll state of a lazy list: the first-item position, the last layout info, whether
 * scrolling forward or backward is possible, pinned items, and prefetch and placement-animation
 * state. Scrolling is delegated to an inner ScrollableState built around ScrollDeltaHandler, and
 * scroll first suspends until awaitLayoutModifier reports the first layout. reset and
 * updateItemProvider both rewrite scrollPosition: reset also drops the stored key and clears the
 * placement animator before forcing a remeasure, while updateItemProvider relocates the index by
 * the last known key.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Density
import app.gestures.GestureLambdas
import app.gestures.ScrollDeltaHandler
import app.layout.PinnedItemList
import app.layout.PrefetchHandle
import app.layout.PrefetchState
import app.layout.findIndexByKey
import app.lazy.AwaitFirstLayoutModifier
import app.lazy.ScrollPosition
import app.saving.StateSavers
import com.google.android.gms.internal.measurement.h3_2

public class LazyListState(index: Int, scrollOffset: Int) : ScrollableState {
  private val scrollPosition: ScrollPosition = ScrollPosition(index, scrollOffset, 1)
  
  /**
   * Starts as EmptyLayoutInfo until a layout stores real info; prefetchState reads it back.
   */
  private val layoutInfo: MutableState<LayoutInfo> = mutableStateOf<LayoutInfo>(EmptyLayoutInfo)
  
  internal val mutationScope = MutableInteractionSource()
  
  private val remeasureState = mutableStateOf(value = 0)
  
  private val density = mutableStateOf(Density(1.0f, 1.0f))
  
  /**
   * Starts true and is the value isFocused returns.
   */
  private val isScrollingState = mutableStateOf(true)
  
  internal var scrollToBeConsumed: Float = 0.0f
  
  private val scrollableState: ScrollableState = ScrollableState(ScrollDeltaHandler(9, this))
  
  private val prefetchingEnabled: Boolean = true
  
  private var indexToPrefetch: Int = -1
  
  private val currentPrefetchHandles = mutableVectorOf<PrefetchHandle>()
  
  internal var wasScrollingForward: Boolean = false
  
  /**
   * Null until a Remeasurement is stored; reset forces a remeasure only when one is present.
   */
  private val remeasurement: MutableState<Remeasurement?> = mutableStateOf(value = null)
  
  internal val remeasurementModifier: RemeasurementModifier = RemeasurementModifier(this)
  
  private val awaitLayoutModifier = AwaitFirstLayoutModifier()
  
  public val callbackState = mutableStateOf(GestureLambdas.initial)
  
  /**
   * Null until set; reset clears its maps only when one exists.
   */
  private val placementAnimator: MutableState<PlacementAnimator?> = mutableStateOf(value = null)
  
  private val animateScrollScope = AnimateScrollScope(this)
  
  internal val pinnedItems: PinnedItemList = PinnedItemList()
  
  private val canScrollForwardState: MutableState<Boolean> = mutableStateOf(value = false)
  
  private val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(value = false)
  
  private val prefetcher: PrefetchState = PrefetchState()
  
  override val canScrollForward: Boolean
    get() = canScrollForwardState.value
  
  override fun dispatchRawDelta(delta: Float): Float {
    return scrollableState.dispatchRawDelta(delta)
  }
  
  override val canScrollBackward: Boolean
    get() = canScrollBackwardState.value
  
  override suspend fun scroll(
    scrollPriority: MutatePriority, 
    block: suspend ScrollScope.() -> Unit,
  ) {
    // Suspends until the first layout has happened, then hands the priority and block to the inner
    // ScrollableState.
    awaitLayoutModifier.waitForFirstLayout()
    scrollableState.scroll(scrollPriority, block)
  }
  
  override val isScrollInProgress: Boolean
    get() = scrollableState.isScrollInProgress
  
  /**
   * Reads scrollPosition's index state, so a read during composition subscribes to index changes.
   */
  public val itemCount: Int
    get() = scrollPosition.index.value
  
  public val prefetchState: LayoutInfo
    get() = layoutInfo.value
  
  public val isFocused: Boolean
    get() = isScrollingState.value
  
  internal fun reset(index: Int, scrollOffset: Int) {
    with(scrollPosition) {
      update(index, scrollOffset)
      // With the key cleared, the next updateItemProvider call passes a null key along with the
      // index just set.
      this@with.lastKnownFirstItemKey = null
    }
  
    placementAnimator.value?.run {
      keyToItemInfoMap.clear()
      keyToIndexMap = emptyMap()
      // Dropping the per-key maps and setting firstVisibleIndex to -1 keeps animation data from
      // the old position from being applied to the new one.
      firstVisibleIndex = -1
    };remeasurement.value?.forceRemeasure()
  }
  
  internal fun updateItemProvider(itemProvider: ItemProvider) {
    // Reads the position without observation so callers are not subscribed to its state.
    Snapshot.withoutReadObservation {
      // Keeps scrollOffset and replaces only the index with what findIndexByKey returns for
      // lastKnownFirstItemKey, given the current index as well.
      scrollPosition.run { update(
        findIndexByKey(itemProvider, lastKnownFirstItemKey, index.value),
        scrollOffset
      ) }
    }
  }
  
  public companion object {
    /**
     * Saver for keeping the state across recreation, built from StateSavers.save and
     * GestureLambdas.restore.
     */
    public val Saver = h3_2.t0(StateSavers.save, GestureLambdas.restore)
  }
}
