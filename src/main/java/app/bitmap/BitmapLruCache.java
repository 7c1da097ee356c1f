/*
 * Caches bitmaps by string key within a size budget counted in KiB.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.util.LruCache;

// Memory cache of bitmaps by key, its size counted in KiB.
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSizeKb, int kind) {
        super(maxSizeKb);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Integer division rounds down: a 3,000-byte bitmap counts as 2, and one under 1,024 bytes
        // counts as 0.
        return value.getByteCount() / 1024;
    }
}
