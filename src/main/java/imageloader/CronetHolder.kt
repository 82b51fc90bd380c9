/*
 * Lazily builds one CronetEngine and one OkHttpClient that sends its requests through Cronet, each
 * created at most once per holder. Both getters check a volatile field first, then recheck it
 * under their own mutex. getClient calls getEngine, so the engine is always built before the
 * client.
 */
package imageloader

import android.content.Context
import com.google.net.cronet.okhttptransport.CronetInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.chromium.net.CronetEngine

class CronetHolder(private val context: Context) {

    @Volatile
    private var engine: CronetEngine? = null

    @Volatile
    private var client: OkHttpClient? = null

    private val engineMutex = Mutex()
    private val clientMutex = Mutex()

    suspend fun getEngine(): CronetEngine {
        // Once a value is published, callers return here without taking the lock.
        engine?.let { return it }
        return engineMutex.withLock {
            // The recheck lets coroutines that waited on the mutex reuse the engine built by the
            // first caller.
            engine ?: withContext(Dispatchers.IO) {
                CronetEngine.Builder(context).build().also { engine = it }
            }
        }
    }

    suspend fun getClient(): OkHttpClient {
        client?.let { return it }
        return clientMutex.withLock {
            client ?: run {
                val eng = getEngine()
                val builder = OkHttpClient.Builder()
                builder.interceptors().add(CronetInterceptor.newBuilder(eng).build())
                val c = builder.build()
                client = c
                c
            }
        }
    }
}
