/*
 * An empty argument type, created new in AddressElementActivity.onCreate.
 */
package args;

public final class ActivityArgs {
}
