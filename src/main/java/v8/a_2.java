package v8;

// Receives a payment's result.
public interface a_2 {
    void a(b7.i_2 result);
}
