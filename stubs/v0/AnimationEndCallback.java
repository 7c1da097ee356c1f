// Stand-in for Compose animation: a callback told an animation's end value.
package v0;

public interface AnimationEndCallback {
    void a(int value);
}
