// Stand-in for Compose UI: a handle whose b() runs its pending request.
package l0;

public interface PendingRequestHandle {
    void b();
}
