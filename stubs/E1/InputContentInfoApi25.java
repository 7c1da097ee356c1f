// Stand-in for AndroidX core: InputContentInfoCompat's API 25 impl on the platform InputContentInfo.
package E1;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentInfoApi25 {
    /**
     * Builds no platform InputContentInfo from the arguments, unlike AndroidX.
     */
    public InputContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
