package app.bitmap

import app.download.DownloadRequest

/**
 * PrefetchCoroutine — runs a [DownloadRequest] for [url] through the
 * repository's load and returns its result.
 */
class PrefetchCoroutine(
    private val repository: ImageRepository,
    private val url: String,
) {
    suspend fun run(): Any? {
        // Same path as FetchImageCoroutine, but the request carries no target size.
        val download = DownloadRequest(repository, url)
        return repository.load(url, download)
    }
}
