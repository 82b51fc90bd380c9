// Stand-in for Compose's font family resolving on Android as the typeface lambda names it: the resolver
// (FontResolver: an android Typeface for family, weight and style), a result that never changes
// (ImmutableTypefaceResult), the paragraph intrinsics that keep the resolved typefaces (TextIntrinsics) and the
// tracker of one resolved typeface (TypefaceDirtyTracker).
package app.text

import android.graphics.Typeface
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontResolver {
    /** Bold from weight 600 up, italic for FontStyle.Italic; synthesis is left to the platform. */
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any> {
        val familyName = when (fontFamily) {
            FontFamily.SansSerif -> "sans-serif"
            FontFamily.Serif -> "serif"
            FontFamily.Monospace -> "monospace"
            else -> null
        }
        val bold = fontWeight.weight >= 600
        val italic = fontStyle == FontStyle.Italic
        val style = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        return ImmutableTypefaceResult(Typeface.create(familyName, style))
    }
}

class ImmutableTypefaceResult(private val typeface: Any) : State<Any> {
    override fun getValue(): Any = typeface
}

class TextIntrinsics(val fontFamilyResolver: Any) {
    /** The newest tracker; each holds the one before it. */
    var resolvedTypefaces: TypefaceDirtyTracker? = null
}

class TypefaceDirtyTracker(private val resolveResult: State<Any>, private val next: TypefaceDirtyTracker?) {
    private val initial: Any = resolveResult.value

    val typeface: Any
        get() = initial

    /** Whether this result, or one tracked before it, now gives another typeface. */
    val isStaleResolvedFont: Boolean
        get() = resolveResult.value !== initial || (next != null && next.isStaleResolvedFont)
}
