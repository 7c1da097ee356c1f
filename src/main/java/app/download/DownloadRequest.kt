/*
 * Calls fetch with Int.MAX_VALUE as both width and height, the largest bounds an Int can give.
 */
package app.download

import app.bitmap.ImageRepository

/** Downloads the image at [url] at its full size. */
class DownloadRequest(private val repository: ImageRepository, private val url: String) {
    suspend operator fun invoke(): Result<Any?> = repository.fetch(url, Int.MAX_VALUE, Int.MAX_VALUE)
}
