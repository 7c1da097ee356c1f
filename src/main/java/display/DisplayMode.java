/*
 * Display modes a Presenter accepts; STANDARD is the only constant.
 */
package display;

public enum DisplayMode {
    STANDARD
}
