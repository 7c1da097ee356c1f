// Stand-in for Play Integrity: the provider of a StandardIntegrityManager on the component's context.
package m4;

public final class StandardIntegrityManagerProvider {
    private final android.content.Context a;

    public StandardIntegrityManagerProvider(android.content.Context context) {
        this.a = context;
    }

    // get
    public Object i() {
        return new k4.StandardIntegrityManager(a);
    }
}
