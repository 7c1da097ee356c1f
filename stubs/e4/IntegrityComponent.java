// Stand-in for Play Integrity: the component built on a context, providing the standard manager.
package e4;

public final class IntegrityComponent {
    public final m4.StandardIntegrityManagerProvider l_2;

    public IntegrityComponent(android.content.Context context) {
        this.l_2 = new m4.StandardIntegrityManagerProvider(context);
    }
}
