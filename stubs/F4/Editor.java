// Stand-in for the disk cache library: Editor of one entry; writeFailed is set when writing failed.
package F4;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Editor {
    public final Object o;
    public final Object m_2;
    public boolean writeFailed;

    Editor(DiskLruCache owner, Entry entry) {
        this.o = owner;
        this.m_2 = entry;
    }

    // newOutputStream: write errors set l instead of throwing.
    public OutputStream b() throws IOException {
        // flush is not wrapped, so its errors still throw, while the library's stream hides those
        // too.
        return new FilterOutputStream(new FileOutputStream(((Entry) m_2).dirty())) {
            @Override
            public void write(byte[] bytes, int off, int len) {
                try {
                    out.write(bytes, off, len);
                } catch (IOException e) {
                    writeFailed = true;
                }
            }

            @Override
            public void write(int b) {
                try {
                    out.write(b);
                } catch (IOException e) {
                    writeFailed = true;
                }
            }

            @Override
            public void close() {
                try {
                    out.close();
                } catch (IOException e) {
                    writeFailed = true;
                }
            }
        };
    }

    // abort
    public void a() throws IOException {
        DiskLruCache.a((DiskLruCache) o, this, false);
    }
}
