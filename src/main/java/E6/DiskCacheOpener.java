/*
 * A callback that opens a disk LRU cache in an image_cache folder under the app cache directory,
 * capped at 10485760 bytes (10 * 1024 * 1024). Each invoke opens it anew.
 */
package E6;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;

// Opens the image disk cache (10 MiB in the app's cache folder); null when it cannot be opened.
public final class DiskCacheOpener implements Function0 {
    public final Context context;

    /**
     * owner is not kept.
     */
    public DiskCacheOpener(Object owner, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            return F4.DiskLruCache.open(new File(context.getCacheDir(), "image_cache"), 10L * 1024 * 1024);
        } catch (IOException e) {
            Log.e("image_disk_cache", "error opening cache", e);
            return null;
        }
    }
}
