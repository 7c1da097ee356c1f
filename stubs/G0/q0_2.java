// Stand-in for Compose UI: a disposable handle.
package G0;

public interface q0_2 extends N0_2 {
    void a();
}
