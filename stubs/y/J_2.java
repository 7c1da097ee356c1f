// Stand-in for Compose animation: a tween animation spec.
package y;

public final class J_2 {
    public final int durationMillis;

    public J_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
