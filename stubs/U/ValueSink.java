// Stand-in for the Compose runtime: a value sink; y(value) takes the new value.
package U;

public interface ValueSink {
    void y(Object value);
}
