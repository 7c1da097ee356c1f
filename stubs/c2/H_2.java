// Stand-in for AndroidX Navigation: NavType's built-in types.
package c2;

public final class H_2 {
    public static final NavType e = new NavType();
}
