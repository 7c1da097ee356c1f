/*
 * Declares a work context constructed with a parallelism count.
 */
package work;

public final class WorkContext {
    public WorkContext(int parallelism) {
    }
}
