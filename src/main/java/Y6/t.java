package Y6;

// Receives the actions of the saved payment methods list.
public interface t {
    void a(Object action);
}
