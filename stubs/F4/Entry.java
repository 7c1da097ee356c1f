// Stand-in for the disk cache library: one cache entry, a being its key.
package F4;

import java.io.File;

public class Entry {
    public final String a;
    final File dir;
    boolean readable;
    long length;
    Editor editor;

    Entry(String a, File dir) {
        this.a = a;
        this.dir = dir;
    }

    File clean() {
        return new File(dir, a + ".0");
    }

    File dirty() {
        return new File(dir, a + ".0.tmp");
    }
}
