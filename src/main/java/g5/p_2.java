/*
 * Empty public class with no fields or methods.
 */
package g5;

public class p_2 {
}
