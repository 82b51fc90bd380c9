/*
 * Bundles four unrelated four-argument callbacks into one Function4 class, choosing the body by
 * the switchIndex fixed at construction and casting captured to whatever that body needs. Index 0
 * composes one lazy-list item, 1 emits slot content, 2 resolves a typeface, and any other index
 * builds an SQLite cursor. Arguments arrive as Any? and are cast per branch, so a wrong type
 * throws ClassCastException.
 */
package app.scroll

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.db.SupportSQLiteQuery
import app.compose.LazyItemComposables
import app.layout.Interval
import app.slots.SlotContent
import app.sqlite.SQLiteProgramWrapper
import app.text.FontResolver
import app.text.ImmutableTypefaceResult
import app.text.TextIntrinsics
import app.text.TypefaceDirtyTracker
import com.google.android.gms.internal.measurement.h3_2
import kotlin.jvm.internal.Lambda

internal class ComposableLambdaWrapper(private val switchIndex: Int, private val captured: Any?) :
  Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val unit = Unit
    when (switchIndex) {
      0 -> {
        val interval = p1 as Interval
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        // Compose packs bits per parameter into changed; when the interval's bits (0xe) are zero
        // the caller gave no information, so the composer is asked: 4 means changed, 2 means same.
        var dirty = if (changed and 0xe == 0) {
          (if (composer.changed(interval)) 4 else 2) or changed
        } else {
          changed
        }
        if (changed and 0x70 == 0) {
          // The same scheme for index in bits 0x70: 32 means changed, 16 means same.
          dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Within mask 0x2db the value must be exactly 146 (2 + 16 + 128): interval and index both
        // unchanged, bit 128 set by changed, and bits 1, 8, 64 and 512 clear.
        if (dirty and 0x2db == 146 && composer.skipping) {
          composer.skipToGroupEnd()
          return unit
        }
        // Turns the list-wide index into a position inside this interval, e.g. index 12 in an
        // interval starting at 10 gives 2, which feeds both the key function and the item content.
        val localIndex = index - interval.startIndex
        val key = (interval.value as IntervalContent).key
        // Only the index bits (0x70) of dirty are forwarded, ORed with the constant 0xe08.
        LazyItemComposables.pinnableItem(
          key?.invoke(localIndex),
          index,
          (captured as LazyListState).pinnedItems,
          LazyItemComposables.composableLambda(composer, -269692885, ItemContentLambda(localIndex, 2, interval)),
          composer,
          dirty and 0x70 or 0xe08
        )
        return unit
      }
      1 -> {
        (p1 as Number).toFloat()
        (p2 as Number).toFloat()
        val composer = p3 as Composer
        // The two floats are only cast; the body is skipped when p4 masked by 0xb equals 2 and the
        // composer allows skipping.
        if ((p4 as Number).toInt() and 0xb == 2 && composer.skipping) {
          composer.skipToGroupEnd()
          return unit
        }
        h3_2.h((captured as SlotContent).content, null, composer, 0, 2)
        return unit
      }
      2 -> {
        val fontFamily = p1 as FontFamily?
        val fontWeight = p2 as FontWeight
        val fontStyle = p3 as FontStyle
        val fontSynthesis = p4 as FontSynthesis
        val intrinsics = captured as TextIntrinsics
        // The intrinsics' resolver is cast to FontResolver, so any other resolver type throws
        // here.
        val result = (intrinsics.fontFamilyResolver as FontResolver)
          .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        if (result !is ImmutableTypefaceResult) {
          // Mutable results are tracked so later changes to the typeface are noticed.
          val tracker = TypefaceDirtyTracker(result, intrinsics.resolvedTypefaces)
          // The tracker receives the previous resolvedTypefaces value and then takes its place.
          intrinsics.resolvedTypefaces = tracker
          typeface = tracker.typeface as Typeface
        } else {
          typeface = result.value as Typeface
        }
        return typeface
      }
      else -> {
        // The database argument is only cast; a null query fails at query!! with
        // NullPointerException, otherwise the captured SupportSQLiteQuery binds its arguments
        // through the wrapper before the cursor is built over the driver and edit table.
        p1 as SQLiteDatabase?
        val driver = p2 as SQLiteCursorDriver?
        val editTable = p3 as String?
        val query = p4 as SQLiteQuery?
        (captured as SupportSQLiteQuery).bindTo(SQLiteProgramWrapper(query!!))
        return SQLiteCursor(driver, editTable, query)
      }
    }
  }
}
