// Stand-in for Play Integrity: StandardIntegrityManager, bound to its context.
package k4;

public final class StandardIntegrityManager {
    public final android.content.Context a;

    public StandardIntegrityManager(android.content.Context context) {
        this.a = context;
    }
}
