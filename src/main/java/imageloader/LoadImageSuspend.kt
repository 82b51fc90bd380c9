/*
 * Picks the image source for a Coil request whose data is a FeedItem. It uses the item's own
 * imageUrl if that is non-empty. Otherwise it uses a URL fetched from the item's page with the
 * Cronet-backed client, and as a last resort the launcher foreground drawable. Data of any other
 * type goes on unchanged.
 */
package imageloader

import android.util.Log
import cache.ImageCache
import coil.intercept.Interceptor
import coil.request.ImageRequest
import coil.request.ImageResult
import com.elrelio.jewishnewsfeeds.app.R
import app.model.FeedItem

suspend fun LoadImageSuspend(chain: Interceptor.Chain, holder: CronetHolder): ImageResult {

    Log.d("IMAGE_LOADER", "thread: ${Thread.currentThread()}")

    val request = chain.request
    val item = request.data

    if (item !is FeedItem) {
        return chain.proceed(request)
    }


    item.imageUrl?.takeIf { it.isNotEmpty() }?.let { img ->
        return chain.proceed(
            ImageRequest.Builder(request).apply {
                data(img)
            }.build()
        )
    }

    // No image URL on the item: resolve one from the item's page
    val fetchedUrl = try {
        val client = holder.getClient()

        ImageCache.instance.fetch(client, item.itemUrl, emptyMap())

    } catch (e: Exception) {
        Log.e("ImageLoader", "Loading failed", e)
        null
    }

    // Only a non-null, non-empty URL passes this check; both null and "" fall back to the
    // drawable.
    if (fetchedUrl?.isNotEmpty() != true) {
        return chain.proceed(
            ImageRequest.Builder(request).apply {
                data(R.drawable.ic_launcher_foreground)
            }.build()
        )
    }

    return chain.proceed(
        ImageRequest.Builder(request).apply {
            data(fetchedUrl)
        }.build()
    )
}
