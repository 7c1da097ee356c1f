/*
 * Decodes a URL image at reduced size in two passes, each opening a fresh connection with
 * ten-second timeouts: one reads only dimensions to choose a power-of-two sample size, the next
 * decodes pixels with the same options.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.suspendCancellableCoroutine

object BitmapLoader {
    /**
     * Loads a downsampled bitmap for the given size from [url].
     * Two-pass decoding avoids loading the full-resolution source into memory.
     */
    suspend fun loadSampled(url: String, w: Int, h: Int): Bitmap? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        decodeFromUrl(options, url)
        var sample = 1
        if (options.outHeight > h || options.outWidth > w) {
            val halfH = options.outHeight / 2
            val halfW = options.outWidth / 2
            // Example: a 4000x3000 source for w=1000, h=700 gives halves 2000 and 1500; sample
            // goes 1, 2, 4 and stops because 1500/4=375 is below 700, so the decoded 1000x750
            // bitmap still covers the request.
            while (halfH / sample >= h && halfW / sample >= w) sample *= 2
        }
        options.inSampleSize = sample
        options.inJustDecodeBounds = false
        return decodeFromUrl(options, url)
    }

    private suspend fun decodeFromUrl(options: BitmapFactory.Options, url: String): Bitmap? =
        suspendCancellableCoroutine { cont ->
            val result = runCatching {
                val conn = URL(url).openConnection()
                conn.connectTimeout = 10_000
                conn.readTimeout = 10_000
                conn.getInputStream().use { stream ->
                    // Abort the decode and release the stream when the caller is cancelled.
                    cont.invokeOnCancellation {
                        @Suppress("DEPRECATION")
                        options.requestCancelDecode()
                        stream.close()
                    }
                    BitmapFactory.decodeStream(stream, null, options)
                }
            }
            // A connection or decode exception caught above resumes the caller by throwing it.
            cont.resumeWith(result)
        }
}
