/*
 * Contract for showing content in a given DisplayMode.
 */
package display;

public interface Presenter {
    void show(DisplayMode mode);
}
