package imageloader

import coil.intercept.Interceptor
import coil.request.ImageResult
import com.elrelio.simplerss.database.AppDatabase

/**
 * The image loader's interceptor: a FeedItem is loaded from its own image URL, else from the image
 * found on its page, else the launcher drawable (LoadImageSuspend). Other data passes through.
 */
class ImageFetcherFactory(private val database: AppDatabase, private val holder: CronetHolder) : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult = LoadImageSuspend(chain, holder)
}
