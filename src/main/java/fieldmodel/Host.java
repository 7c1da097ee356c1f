/*
 * Empty final class with no fields or methods.
 */
package fieldmodel;

public final class Host {
}
