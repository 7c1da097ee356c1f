/*
 * Loads a scaled bitmap through the repository and publishes the outcome into a Compose state: a
 * success with a bitmap becomes a Loaded painter, a failure becomes Failed.
 */
package app.bitmap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

/**
 * LoadImageCoroutine — loads the bitmap for [url] and stores it as an ImageState.
 */
class LoadImageCoroutine(
    private val repository: ImageRepository,
    private val url: String,
    private val w: Int,
    private val h: Int,
    private val result: MutableState<ImageState?>,
) {
    suspend fun run() {
        val loadResult = repository.loadBitmap(url, w, h)
        if (loadResult.isSuccess) {
            val imageBitmap = loadResult.getOrNull()
            // A success that holds null leaves the state unchanged.
            if (imageBitmap != null) {
                result.value = ImageState.Loaded(BitmapPainter(imageBitmap.asImageBitmap()))
            }
        }
        if (loadResult.isFailure) {
            result.value = ImageState.Failed
        }
    }
}
