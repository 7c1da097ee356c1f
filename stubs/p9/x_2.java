// Stand-in for the Kotlin runtime: Unit.
package p9;

public final class x_2 {
    public static final x_2 a = new x_2();
}
