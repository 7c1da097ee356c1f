// Stand-in for Compose foundation: a holder of the latest position in the root (packed offset).
package h0;

public final class PositionHolder {
    public long b;
}
