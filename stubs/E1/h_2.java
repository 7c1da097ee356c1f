// Stand-in for AndroidX core: InputContentInfoCompat's API 25 impl on the platform InputContentInfo.
package E1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class h_2 {
    public final InputContentInfo a;

    public h_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.a = new InputContentInfo(contentUri, description, linkUri);
    }
}
