/*
 * Declares an empty, non-final class with no fields or methods.
 */
package M7;

public class f_2 {
}
