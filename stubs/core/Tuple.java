// Stand-in for the Kotlin runtime: Pair.
package core;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
