// Stand-in for androidx.compose.runtime's mutableStateOf as Kotlin code calls it (the Java face is
// SnapshotStateKt.java): a composehost.StateImpl seen as MutableState<T>.
@file:JvmName("SnapshotStateKotlin")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    composehost.StateImpl(value) as MutableState<T>
