// The image loader's call-factory initializer (a merged zero-argument lambda): kind 9 gives the app's OkHttp client from the CronetHolder, waiting for it to
// be built the first time.
package imageloader

import kotlinx.coroutines.runBlocking

class CallFactoryInitializer(private val kind: Int, private val captured: Any?) : sc.a_2 {
    override fun p(): Any? = when (kind) {
        9 -> runBlocking { (captured as CronetHolder).getClient() }
        else -> throw IllegalStateException("Unknown initializer $kind")
    }
}
