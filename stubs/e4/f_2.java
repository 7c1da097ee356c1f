// Stand-in for Play Integrity: the component built on a context, providing the standard manager.
package e4;

public final class f_2 {
    public final m4.m l_2;

    public f_2(android.content.Context context) {
        this.l_2 = new m4.m(context);
    }
}
