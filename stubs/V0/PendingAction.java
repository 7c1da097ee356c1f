// Stand-in for Compose UI: a pending action the composer runs through a().
package V0;

public interface PendingAction {
    void a();
}
