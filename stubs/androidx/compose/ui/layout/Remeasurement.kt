// Stand-in for androidx.compose.ui.layout.Remeasurement (nothing is measured; forceRemeasure does nothing).
package androidx.compose.ui.layout

interface Remeasurement {
    fun forceRemeasure()
}
