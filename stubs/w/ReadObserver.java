// Stand-in for the Compose runtime: a snapshot read observer.
package w;

public interface ReadObserver {
    void a(Object value);
}
