// Stand-in for AndroidX Navigation: NavArgument (its type).
package c2;

public final class f_2 {
    public final G_2 a;

    public f_2(G_2 type, boolean nullable) {
        this.a = type;
    }
}
