/*
 * Holds one int for the input colors, fixed at construction.
 */
package theme;

public final class Theme {
    public final int inputColors;

    public Theme(int inputColors) {
        this.inputColors = inputColors;
    }
}
