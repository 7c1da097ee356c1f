// Stand-in for the disk cache library: DiskLruCache, one file an entry in a folder, with a journal.
package F4;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

public class DiskLruCache {
    public final File dir;
    public final long maxSize;
    // The journal; null once closed.
    public Writer s;
    final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    long size;

    DiskLruCache(File dir, long maxSize) {
        this.dir = dir;
        this.maxSize = maxSize;
    }

    // open: clean files already in dir become entries.
    public static DiskLruCache open(File dir, long maxSize) throws IOException {
        // Replays no journal: each file ending in .0 becomes a clean entry, whereas the library
        // rebuilds its entries from the journal.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        DiskLruCache cache = new DiskLruCache(dir, maxSize);
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (name.endsWith(".0")) {
                Entry e = new Entry(name.substring(0, name.length() - 2), dir);
                e.readable = true;
                e.length = f.length();
                cache.entries.put(e.key, e);
                cache.size += e.length;
            }
        }
        cache.s = new BufferedWriter(new FileWriter(new File(dir, "journal"), true));
        return cache;
    }

    // get: a snapshot of a readable entry, else null.
    public synchronized Snapshot d(String key) throws IOException {
        Entry e = entries.get(key);
        if (e == null || !e.readable) {
            return null;
        }
        s.write("READ " + key + '\n');
        return new Snapshot(new FileInputStream(e.clean()));
    }

    // edit: null while the entry is being edited.
    public synchronized Editor c(String key) throws IOException {
        if (s == null) {
            throw new IllegalStateException("cache is closed");
        }
        Entry e = entries.computeIfAbsent(key, k -> new Entry(k, dir));
        if (e.editor != null) {
            return null;
        }
        e.editor = new Editor(this, e);
        s.write("DIRTY " + key + '\n');
        s.flush();
        return e.editor;
    }

    // completeEdit: publishes the written file on success, else drops it.
    public static void a(DiskLruCache cache, Editor editor, boolean success) throws IOException {
        // Trims at once on the calling thread, whereas the library schedules trimming on a
        // background executor.
        synchronized (cache) {
            Entry e = (Entry) editor.m_2;
            e.editor = null;
            File dirty = e.dirty();
            if (success && dirty.exists()) {
                File clean = e.clean();
                clean.delete();
                dirty.renameTo(clean);
                cache.size += clean.length() - e.length;
                e.length = clean.length();
                e.readable = true;
                cache.s.write("CLEAN " + e.key + ' ' + e.length + '\n');
            } else {
                dirty.delete();
                if (!e.readable) {
                    cache.entries.remove(e.key);
                    cache.s.write("REMOVE " + e.key + '\n');
                }
            }
            cache.s.flush();
            cache.m();
        }
    }

    // remove
    public synchronized boolean k(String key) throws IOException {
        Entry e = entries.get(key);
        if (e == null || e.editor != null) {
            return false;
        }
        e.clean().delete();
        size -= e.length;
        entries.remove(key);
        s.write("REMOVE " + key + '\n');
        return true;
    }

    // trimToSize: drops least recently used entries not being edited.
    public synchronized void m() throws IOException {
        // Skips entries under edit and gives up when only those remain, whereas the library picks
        // the eldest entry whatever its state.
        while (size > maxSize) {
            String eldest = null;
            for (Map.Entry<String, Entry> entry : entries.entrySet()) {
                if (entry.getValue().editor == null) {
                    eldest = entry.getKey();
                    break;
                }
            }
            if (eldest == null) {
                return;
            }
            k(eldest);
        }
    }
}
