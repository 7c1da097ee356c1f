// Stand-in for Compose UI graphics: ImageBitmap over an Android bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
