// Stand-in for Compose animation: a tween animation spec.
package y;

public final class TweenSpec {
}
