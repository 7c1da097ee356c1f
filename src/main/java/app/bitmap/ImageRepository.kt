/*
 * Keeps two in-memory maps keyed by URL: decoded bitmaps filled by fetch, and successful results
 * filled by load. fetch decodes a sampled bitmap and turns any thrown failure into a Result.
 * loadBitmap hands the work to FetchImageCoroutine and casts its result.
 */
package app.bitmap

import android.graphics.Bitmap
import app.download.DownloadRequest

/** Loads images by URL, keeping decoded bitmaps and finished loads in memory. */
class ImageRepository {
    private val bitmaps = HashMap<String, Bitmap>()
    private val loads = HashMap<String, Result<Any?>>()

    fun cachedBitmap(url: String): Result<Any?>? = bitmaps[url]?.let { Result.success(it) }

    fun cachedLoad(url: String): Result<Any?>? = loads[url]

    suspend fun fetch(url: String, w: Int, h: Int): Result<Any?> =
        runCatching { BitmapLoader.loadSampled(url, w, h) }.onSuccess { if (it != null) bitmaps[url] = it }

    /** Runs a cache lookup or a download for [url]; a successful result is kept for later loads. */
    suspend fun load(url: String, request: Any): Any? {
        val result = when (request) {
            is CacheLookupCoroutine -> request()
            is DownloadRequest -> request()
            else -> throw IllegalArgumentException("Unknown request: $request")
        }
        // Failures are returned but not kept, so the next load for the same URL runs the request
        // again.
        if (result.isSuccess) loads[url] = result
        return result
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadBitmap(url: String, w: Int, h: Int): Result<Bitmap?> =
        FetchImageCoroutine(this, url, w, h).run() as Result<Bitmap?>
}
