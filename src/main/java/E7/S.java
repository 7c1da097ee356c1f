/*
 * Holds a Source, and calling a.c() returns whatever value that source holds at the moment of the
 * call.
 */
package E7;

// Holds the source (a) whose c() gives its current value.
public final class S {
    public final Source a;

    public S(Source source) {
        this.a = source;
    }

    public interface Source {
        Object c();
    }
}
