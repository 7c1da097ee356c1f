// Stand-in for the Kotlin runtime: Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
