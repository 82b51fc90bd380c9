/*
 * Coroutine body that passes the stored interaction to interactionSource.b and ignores its scope.
 */
package app.compose

class SourceWriteCoroutine(
    @JvmField val interactionSource: q.m_2,
    @JvmField val interaction: q.o_2,
) : suspend (ed.a0_2) -> Unit {
    override suspend fun invoke(scope: ed.a0_2) {
        interactionSource.b(interaction)
    }
}
