// Stand-in for the Kotlin runtime: Unit.
package values;

public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
