// Stand-in for the disk cache library: Snapshot of an entry, its stream reading its file.
package F4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class Snapshot implements Closeable {
    public final InputStream stream;

    Snapshot(InputStream a) {
        this.stream = a;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
