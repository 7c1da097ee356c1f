// Stand-in for the disk cache library: Snapshot of an entry, a reading its file.
package F4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class f_2 implements Closeable {
    public final InputStream a;

    f_2(InputStream a) {
        this.a = a;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
