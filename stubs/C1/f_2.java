// Stand-in for AndroidX core: ContentInfoCompat.Compat.
package C1;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f_2 {
    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
