package app.bitmap

/**
 * Returns a cached result for [url] when there is one, otherwise fetches it at the given size.
 */
class CacheLookupCoroutine(
    private val repository: ImageRepository,
    private val url: String,
    private val w: Int,
    private val h: Int,
) {
    suspend operator fun invoke(): Result<Any?> {
        // cachedBitmap is checked before cachedLoad; fetch runs only when both return null.
        val cached = repository.cachedBitmap(url) ?: repository.cachedLoad(url)
        cached?.let { return it }
        return repository.fetch(url, w, h)
    }
}
