// Stand-in for androidx.compose.runtime.snapshots.Snapshot: there are no snapshots; reads are not observed
// anyway, so withoutReadObservation just runs the block.
package androidx.compose.runtime.snapshots

object Snapshot {
    fun <T> withoutReadObservation(block: () -> T): T = block()
}
