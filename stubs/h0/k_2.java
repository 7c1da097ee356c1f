// Stand-in for Compose foundation: a holder of the latest position in the root (packed offset).
package h0;

public final class k_2 {
    public long b;
}
