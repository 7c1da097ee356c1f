// Stand-in for AndroidX core: ContentInfoCompat.BuilderCompat.
package C1;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    g_2 build();

    void f(Uri linkUri);

    void h(int flags);

    void setExtras(Bundle extras);
}
