// Stand-in for kotlinx coroutines: Flow.
package streams;

public interface Source {
}
