/*
 * Each view model creates its own Confirmation, which starts with l false.
 */
package N7;

/** A Link screen's view model; k runs its confirmation. */
public final class LinkScreenViewModel {
    public final Confirmation k = new Confirmation();
}
