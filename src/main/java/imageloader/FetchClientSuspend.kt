/*
 * Suspending shortcut to the holder's shared, lazily built OkHttpClient.
 */
package imageloader

import okhttp3.OkHttpClient

suspend fun FetchClientSuspend(holder: CronetHolder): OkHttpClient {
    return holder.getClient()
}
