/*
 * Reads trending entries from the Firebase Realtime Database root and gives each child a score
 * keyed by its Base64-decoded key. The score is pubDate plus 30 minutes per interaction, so busier
 * entries rank as if newer.
 */
package app.trending

import android.util.Base64
import android.util.Log
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.tasks.await
import java.io.UnsupportedEncodingException
import java.util.concurrent.TimeUnit

object TrendingRepository {
  @JvmStatic
  fun encodeBase64(string: String): String {
    val data = try {
      string.toByteArray(charset("UTF-8"))
    } catch (e: UnsupportedEncodingException) {
      e.printStackTrace()
      null
    }
    return Base64.encodeToString(data, Base64.NO_WRAP)
  }
  
  /**
   * The database reference is obtained on first use.
   */
  private val database: DatabaseReference by lazy { FirebaseDatabase.getInstance().reference }
  
  suspend fun getListOfTrending(): Map<String, Long> {
    return try {
      database.get().await().children.associate {
        // A missing or non-Long field fails the cast; the catch below then returns an empty map
        // for the whole call.
        val interactions = it.child("interactions").value as Long
        val pubDate = it.child("pubDate").value as Long
        // Every interaction pushes the entry 30 minutes further ahead of its publication date.
        val currentDate = interactions * TimeUnit.MINUTES.toMillis(30L) + pubDate
        // If two keys decode to the same string, associate keeps the later entry.
        String(Base64.decode(it.key, Base64.NO_WRAP)) to currentDate
      }
    } catch (e: Exception) {
      Log.e("FOo", "getListOfTrending", e)
      emptyMap()
    }
  }
}
