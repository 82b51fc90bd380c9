// Helper of the image widget (Coil's AsyncImage with an image loader): runs the image request of a model once per
// model through the loader (after the composition is applied), so the loader's own components (interceptors,
// fetchers) do their work. A last interceptor, added to a copy of the loader, records the data the request finally
// asked for (a URL, a drawable id) in the remembered Load, whose state the image node shows once known.
package widgets

import coil.ImageLoader
import coil.intercept.Interceptor
import coil.request.ImageRequest
import coil.request.ImageResult
import java.util.Collections
import java.util.WeakHashMap

object ImageRequests {
    /** The remembered request of one model; resolved holds the data the loader ended up asking for. */
    class Load(@JvmField val model: Any?) {
        @JvmField val resolved: app.resume.d1_2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)
        @JvmField @Volatile var disposable: Any? = null
    }

    private val observing: MutableMap<ImageLoader, ImageLoader> = Collections.synchronizedMap(WeakHashMap())

    /** Records the request's data in its Load (carried as a tag), then lets it go on. */
    private object Recorder : Interceptor {
        override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
            val request = chain.request
            request.tags.tag(Load::class.java)?.resolved?.setValue(request.data)
            return chain.proceed(request)
        }
    }

    private fun observed(loader: ImageLoader): ImageLoader = synchronized(observing) {
        observing.getOrPut(loader) {
            loader.newBuilder().components(loader.components.newBuilder().add(Recorder).build()).build()
        }
    }

    @JvmStatic
    fun load(composer: Any?, imageLoader: Any?, model: Any?): Load {
        val c = composer as app.resume.ComposerImpl
        val load = c.remember({ Load(model) }, model, imageLoader) as Load
        if (load.disposable == null) {
            load.disposable = "pending"
            val context = c.context
            if (context != null && imageLoader is ImageLoader) {
                c.recordSideEffect {
                    val request = ImageRequest.Builder(context).data(model).tag(Load::class.java, load).build()
                    load.disposable = observed(imageLoader).enqueue(request)
                }
            }
        }
        return load
    }
}
