// Stand-in for the Kotlin runtime: Pair.
package core;

public final class Tuple {
}
