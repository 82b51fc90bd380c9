/*
 * Coroutine body that hands interactionSource and state to InteractionState.collectInto and
 * ignores its scope.
 */
package app.compose

class StoreWriteCoroutine(
    @JvmField val interactionSource: q.m_2,
    @JvmField val state: g0.d1_2,
) : suspend (ed.a0_2) -> Unit {
    override suspend fun invoke(scope: ed.a0_2) {
        InteractionState.collectInto(interactionSource, state)
    }
}
