package s5;

// Receives an r5.g_2.
public interface h_2 {
    void b(r5.g_2 value);
}
