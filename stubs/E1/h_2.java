// Stand-in for AndroidX core: InputContentInfoCompat's API 25 impl on the platform InputContentInfo.
package E1;

import android.content.ClipDescription;
import android.net.Uri;

public final class h_2 {
    public h_2(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
