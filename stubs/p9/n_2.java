// Stand-in for the Kotlin runtime: Lazy.
package p9;

public interface n_2 {
    Object getValue();
}
