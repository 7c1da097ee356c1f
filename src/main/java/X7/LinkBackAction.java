/*
 * Exposes one shared, stateless LinkBackAction instance through the INSTANCE field.
 */
package X7;

// A Link screen action: k is going back.
public final class LinkBackAction {
    public static final LinkBackAction INSTANCE = new LinkBackAction();
}
