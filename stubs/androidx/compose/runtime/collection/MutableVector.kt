// Stand-in for androidx.compose.runtime.collection's MutableVector and mutableVectorOf: a growable list.
package androidx.compose.runtime.collection

class MutableVector<T>(private val items: ArrayList<T> = ArrayList()) : MutableList<T> by items {
    fun isNotEmpty(): Boolean = items.isNotEmpty()
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
