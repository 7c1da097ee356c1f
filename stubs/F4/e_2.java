// Stand-in for the disk cache library: one cache entry, a being its key.
package F4;

import java.io.File;

public class e_2 {
    public final String a;
    final File dir;
    boolean readable;
    long length;
    d_2 editor;

    e_2(String a, File dir) {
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
