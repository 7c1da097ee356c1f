// Stand-in for Jetpack Compose: LayoutDirection.
package layout;

public enum Direction {
    /**
     * Has no Rtl, unlike Compose's LayoutDirection.
     */
    Ltr
}
