package X7;

/** Handles the actions of a payment method screen. */
public interface u_2 {
    void a(Object action);
}
