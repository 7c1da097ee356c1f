package n9;

// A feature that can be switched on and off.
public interface c_2 {
    void setEnabled(boolean enabled);

    boolean isEnabled();
}
