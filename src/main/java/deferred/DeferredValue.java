/*
 * Contract for a value that is produced when compute is called.
 */
package deferred;

public interface DeferredValue {
    Object compute();
}
