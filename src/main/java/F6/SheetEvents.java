/*
 * A stateless class whose shared instance x is compared by identity.
 */
package F6;

// Sheet events reported by T6.ClosingSheet; x is the sheet being closed.
public final class SheetEvents {
    public static final SheetEvents x = new SheetEvents();
}
