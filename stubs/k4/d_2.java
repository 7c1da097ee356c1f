// Stand-in for Play Integrity: StandardIntegrityManager, bound to its context.
package k4;

public final class d_2 {
    public final android.content.Context a;

    public d_2(android.content.Context context) {
        this.a = context;
    }
}
