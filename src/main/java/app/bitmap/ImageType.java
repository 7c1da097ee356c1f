/*
 * Maps each supported image type to its file suffixes and its Bitmap compress format.
 */
package app.bitmap;

import android.graphics.Bitmap;

import java.util.List;

// Image types by URL suffix, with the format a bitmap of that type is compressed to (none for GIF).
public enum ImageType {
    PNG(Bitmap.CompressFormat.PNG, ".png"),
    JPEG(Bitmap.CompressFormat.JPEG, ".jpg", ".jpeg"),
    WEBP(Bitmap.CompressFormat.WEBP, ".webp"),
    GIF(null, ".gif");

    /**
     * Lists the constants in declaration order (PNG, JPEG, WEBP, GIF) as an unmodifiable list.
     */
    public static final List<ImageType> entries = List.of(values());
    public final Bitmap.CompressFormat compressFormat;
    public final List<String> suffixes;

    ImageType(Bitmap.CompressFormat compressFormat, String... suffixes) {
        this.compressFormat = compressFormat;
        // Varargs lets JPEG carry two suffixes; List.of makes the list unmodifiable and rejects a
        // null suffix.
        this.suffixes = List.of(suffixes);
    }
}
