/*
 * Exposes the saved account as a StateFlow, so readers always get its current value.
 */
package linkflow;

public final class LinkState {
    public final kotlinx.coroutines.flow.StateFlow<cardmodel.SavedAccount> account;

    public LinkState(kotlinx.coroutines.flow.StateFlow<cardmodel.SavedAccount> account) {
        this.account = account;
    }
}
