// Stand-in for the Compose runtime: a snapshot read observer.
package w;

public interface G_2 {
    void a(Object value);
}
