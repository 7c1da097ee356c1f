// Stand-in for AndroidX Navigation: NavType.
package c2;

public final class G_2 {
    public final String a;

    public G_2(String name) {
        this.a = name;
    }
}
