/*
 * Downloads a JSON array of site entries from Firebase Storage, stored as
 * "<packageName>-websites.json", decodes it with Moshi and maps each entry into a Site. A missing
 * logoUrl becomes an empty string.
 */
package com.elrelio.simplerss.repositories

import app.model.Site
import com.google.firebase.storage.FirebaseStorage
import com.elrelio.simplerss.MainApplication
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.nio.charset.Charset
import kotlinx.coroutines.tasks.await

/**
 * Download size cap; a larger file makes the download fail, which readSiteList turns into an empty
 * list.
 */
private const val ONE_MEGABYTE: Long = 1024 * 1024

class SiteListLoader (private val context: MainApplication) {

    suspend fun loadSiteModels() = readSiteList().map {
        Site(it.feedUrl, it.name, it.faviconUrl, it.logoUrl ?: "", it.category, it.imgTag)
    }

    // Downloads the site list JSON from storage; any failure yields an empty list
    suspend fun readSiteList(): List<SiteModel> = try {
        val bytes = FirebaseStorage.getInstance().getReference(context.packageName + "-websites.json")
            .getBytes(ONE_MEGABYTE).await()
        // Bytes are decoded with the platform default charset.
        val jsonString = String(bytes, Charset.defaultCharset())
        val type = Types.newParameterizedType(List::class.java, SiteModel::class.java)
        val adapter: JsonAdapter<List<SiteModel>> = Moshi.Builder().build().adapter(type)
        // A JSON null throws here and is caught below, yielding an empty list.
        adapter.fromJson(jsonString)!!
    } catch (exception: Exception) { emptyList<SiteModel>() }
}
