// Stand-in for the Kotlin runtime: MapBuilder (buildMap).
package r9;

public final class MapBuilder extends java.util.LinkedHashMap {
    // build
    public MapBuilder b() {
        // The map stays writable; Kotlin's build marks the builder read-only, so later writes
        // throw.
        return this;
    }
}
