// Stand-in for Compose: a builder made by kind.
package V0;

public final class A_2 {
    // Kind 8 builds a navigation argument; l_2 holds its options (A1.NavArgumentBuilder).
    public final Object l_2;

    public A_2(int kind) {
        this.l_2 = kind == 8 ? new A1.NavArgumentBuilder() : null;
    }
}
