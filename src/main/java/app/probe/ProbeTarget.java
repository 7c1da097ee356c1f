/*
 * Pairs each host framework's entry class name with the short name reported when that class is
 * found.
 */
package app.probe;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Host frameworks the app may run inside, probed in order; the first whose class loads wins.
public enum ProbeTarget {
    FLUTTER("io.flutter.embedding.engine.FlutterEngine", "flutter"),
    REACT_NATIVE("com.facebook.react.bridge.ReactContext", "react-native");

    /**
     * Keeps declaration order, so FLUTTER is tried before REACT_NATIVE.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * A fully qualified class name, in the form a class loader lookup expects; resolvedName is the
     * label returned on a match.
     */
    public final String className;
    public final String resolvedName;

    ProbeTarget(String className, String resolvedName) {
        this.className = className;
        this.resolvedName = resolvedName;
    }
}
