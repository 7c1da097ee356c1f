package app.bitmap

/**
 * FetchImageCoroutine — runs a [CacheLookupCoroutine] for [url] through the
 * repository's load and returns its result.
 */
class FetchImageCoroutine(
    private val repository: ImageRepository,
    private val url: String,
    private val w: Int,
    private val h: Int,
) {
    suspend fun run(): Any? {
        // The lookup is handed to repository.load rather than invoked here.
        val cacheLookup = CacheLookupCoroutine(repository, url, w, h)
        return repository.load(url, cacheLookup)
    }
}
