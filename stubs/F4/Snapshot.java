// Stand-in for the disk cache library: Snapshot of an entry, a reading its file.
package F4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class Snapshot implements Closeable {
    public final InputStream a;

    Snapshot(InputStream a) {
        this.a = a;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
