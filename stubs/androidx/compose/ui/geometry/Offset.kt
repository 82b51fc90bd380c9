// Stand-in for androidx.compose.ui.geometry.Offset: a position in pixels (x, y); offsets add component-wise.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}
