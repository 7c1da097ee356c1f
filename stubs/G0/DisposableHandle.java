// Stand-in for Compose UI: a disposable handle.
package G0;

public interface DisposableHandle extends CompositionHandle {
    void a();
}
