package v8;

// A callback with no argument.
public interface c_2 {
    void a();
}
