// Stand-in for the parts of Compose's lazy list that LazyListState and its item lambda name: the item provider
// (ItemProvider), the layout info (LayoutInfo, EmptyLayoutInfo: nothing is measured), the animate-scroll scope,
// the remeasurement modifier, an interval's content (IntervalContent: item keys and the item composable) and the
// composable that runs one item (ItemContentLambda).
package app.scroll

import androidx.compose.runtime.Composer
import app.layout.Interval
import kotlin.jvm.internal.Lambda

interface ItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    /** The index of the item with this key, -1 when there is none. */
    fun getIndex(key: Any): Int
}

interface LayoutInfo

object EmptyLayoutInfo : LayoutInfo

class AnimateScrollScope(val state: LazyListState)

class RemeasurementModifier(val state: LazyListState)

/** key gives the key of the item at an index within the interval; item is (itemScope, index, composer, changed). */
class IntervalContent(
    val key: ((Int) -> Any)?,
    val item: Function4<Any?, Int, Composer, Int, Any?>,
)

/** A composable (composer, changed) that runs the item at localIndex of interval; kind 2 is the only kind. */
class ItemContentLambda(private val localIndex: Int, private val kind: Int, private val interval: Interval) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 2) { "unknown kind $kind" }
        val composer = p1 as Composer
        (interval.value as IntervalContent).item.invoke(t.x_2.INSTANCE, localIndex, composer, (p2 as Number).toInt())
        return Unit
    }
}
