// Stand-in for Compose UI: the saveable state registry saved into a Bundle by its writer.
package saveable;

import android.os.Bundle;

public final class SaveableBundle {
    public final Writer writer;

    public SaveableBundle(Writer writer) {
        this.writer = writer;
    }

    public interface Writer {
        void writeTo(Bundle bundle);
    }
}
