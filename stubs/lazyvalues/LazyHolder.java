// Stand-in for the Kotlin runtime: Lazy.
package lazyvalues;

public interface LazyHolder {
    Object resolve();
}
