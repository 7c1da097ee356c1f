// Stand-in for Compose UI: a handle that a composition holds until it is disposed.
package G0;

public interface CompositionHandle {
}
