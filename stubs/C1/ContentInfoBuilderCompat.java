// Stand-in for AndroidX core: ContentInfoCompat.BuilderCompat.
package C1;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilderCompat {
    ContentInfoCompat build();

    void setLinkUri(Uri linkUri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
