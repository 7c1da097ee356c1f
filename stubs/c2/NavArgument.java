// Stand-in for AndroidX Navigation: NavArgument (its type).
package c2;

public final class NavArgument {
    public final NavType a;

    public NavArgument(NavType type, boolean nullable) {
        // Drops nullable; AndroidX NavArgument keeps it as isNullable.
        this.a = type;
    }
}
