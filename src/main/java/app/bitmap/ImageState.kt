/*
 * Outcome of an image load: either a painter ready to draw or a failure.
 */
package app.bitmap

import androidx.compose.ui.graphics.painter.BitmapPainter

sealed class ImageState {
    class Loaded(val painter: BitmapPainter) : ImageState()

    object Failed : ImageState()
}
