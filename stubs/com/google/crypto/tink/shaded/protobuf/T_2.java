// Stand-in for merged Kotlin runtime helpers: string concatenation.
package com.google.crypto.tink.shaded.protobuf;

public final class T_2 {
    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    // Compose Updater.set: remembers the value and applies it to the node being composed.
    public static void v(int value, runtime.UiComposer composer, int key, node.NodeSetter setter) {
        // Always stores and applies; Compose does so only when the value changed.
        composer.updateRememberedValue(value);
        runtime.Updaters.apply(setter, composer, value);
    }
}
