package F7;

// Sends address-screen events to its listener (b), when one is set.
public final class k_2 {
    public D9.c_2 b;
}
