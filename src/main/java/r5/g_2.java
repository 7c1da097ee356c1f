package r5;

// Value handed to s5.h_2.b.
public final class g_2 {
}
