// Stand-in for the Kotlin runtime: MapBuilder (buildMap).
package r9;

public final class e_2 extends java.util.LinkedHashMap {
    // build
    public e_2 b() {
        return this;
    }
}
