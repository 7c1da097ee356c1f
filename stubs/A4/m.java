// Stand-in for merged AndroidX core classes: kind 4 is InputContentInfoCompat's base impl.
package A4;

public class m {
    public final Object b;

    public m(Object a, Object b, Object c, int kind) {
        this.b = b;
    }

    // Kind 7: the storage made from a context and its key config (M.u_2).
    public m(android.content.Context context, M.u_2 config) {
        this(context, config, null, 7);
    }
}
