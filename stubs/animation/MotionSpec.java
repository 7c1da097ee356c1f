// Stand-in for Compose animation: an animation spec.
package animation;

public final class MotionSpec {
}
