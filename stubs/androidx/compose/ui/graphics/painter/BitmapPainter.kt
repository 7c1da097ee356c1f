// Stand-in for Compose UI graphics: BitmapPainter, which draws an image bitmap.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap)
