// Stand-in for androidx.compose.ui.unit.Density and its factory function, as the Kotlin files use them.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = composehost.DensityImpl(density, fontScale)
