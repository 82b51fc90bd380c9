// Stand-in for androidx.compose.ui.text.font's FontFamily, FontWeight, FontStyle and FontSynthesis (values only;
// no text is drawn).
package androidx.compose.ui.text.font

open class FontFamily(val name: String) {
    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val SansSerif = FontFamily("SansSerif")
        @JvmField val Serif = FontFamily("Serif")
        @JvmField val Monospace = FontFamily("Monospace")
    }
}

/**
 * There is no range check here. In Compose, FontWeight throws for a weight outside 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val Bold = FontWeight(700)
    }
}

data class FontStyle(val value: Int) {
    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}

data class FontSynthesis(val value: Int) {
    companion object {
        @JvmField val None = FontSynthesis(0)
        @JvmField val All = FontSynthesis(1)
    }
}
