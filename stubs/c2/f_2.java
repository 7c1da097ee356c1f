// Stand-in for AndroidX Navigation: NavArgument (type and nullability).
package c2;

public final class f_2 {
    public final G_2 a;
    public final boolean b;

    public f_2(G_2 type, boolean nullable) {
        this.a = type;
        this.b = nullable;
    }
}
