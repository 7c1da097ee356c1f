/*
 * At class load, walks ProbeTarget.entries in order and stores the resolvedName of the first
 * target whose class loads with Class.forName, or null when none does. Each miss is logged at
 * debug level and the walk continues.
 */
package app.probe;

import C1.Y_2;

import android.util.Log;
import kotlin.enums.EnumEntries;

public final class LibraryProbe {
    public static final String resolvedClassName;

    static {
        ProbeTarget found;
        boolean loaded;
        EnumEntries targets = ProbeTarget.entries;
        // getClass acts only as a null check on the entries list.
        targets.getClass();
        Y_2 iterator = new Y_2(7, targets);
        // Picks the first target whose class is present at runtime.
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            ProbeTarget target = (ProbeTarget) iterator.next();
            String className = target.className;
            try {
                Class.forName(className);
                loaded = true;
            } catch (ClassNotFoundException e) {
                loaded = false;
                // A missing class is logged and skipped rather than thrown, so the loop moves on
                // to the next target.
                Log.d("i", className + " not found: " + e);
            }
            if (loaded) {
                found = target;
                break;
            }
        }
        resolvedClassName = found != null ? found.resolvedName : null;
    }
}
