// Stand-in for AndroidX Navigation: NavType's built-in types.
package c2;

public final class H_2 {
    public static final G_2 e = new G_2();
}
