// Stand-in for the Kotlin runtime: Unit.
package core;

public final class Done {
    public static final Done INSTANCE = new Done();
}
