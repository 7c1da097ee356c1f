// Stand-in for the disk cache library: one cache entry and its key.
package F4;

import java.io.File;

public class Entry {
    public final String key;
    final File dir;
    boolean readable;
    long length;
    Editor editor;

    Entry(String a, File dir) {
        this.key = a;
        this.dir = dir;
    }

    /**
     * Index is fixed at 0, where the library's file methods take an index.
     */
    File clean() {
        return new File(dir, key + ".0");
    }

    File dirty() {
        return new File(dir, key + ".0.tmp");
    }
}
