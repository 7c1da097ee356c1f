// Stand-in for Compose runtime: FloatState.
package visibility;

public interface FloatState {
    float floatValue();
}
