/*
 * Read and write access to one on-or-off switch.
 */
package n9;

// A feature that can be switched on and off.
public interface FeatureFlag {
    void setEnabled(boolean enabled);

    boolean isEnabled();
}
