// Stand-in for merged AndroidX core classes: kind 4 is InputContentInfoCompat's base impl.
package A4;

public class m {
    public final int kind;
    public final Object a, b, c;

    public m(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Kind 7: the storage made from a context and its key config (M.u_2).
    public m(android.content.Context context, M.u_2 config) {
        this(context, config, null, 7);
    }
}
