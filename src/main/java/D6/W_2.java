/*
 * Declares an empty, non-final class with no fields or methods.
 */
package D6;

public class W_2 {
}
