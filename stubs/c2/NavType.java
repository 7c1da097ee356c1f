// Stand-in for AndroidX Navigation: NavType.
package c2;

public final class NavType {
}
