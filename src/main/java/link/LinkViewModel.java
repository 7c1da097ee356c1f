/*
 * Holds the navigator, the session state that LogoutTask clears, and a dismiss callback that stays
 * null until assigned.
 */
package link;

import fields.BoundFunction;
import flows.StateHolder;
import navigation.Navigator;

public final class LinkViewModel {
    public final Navigator navigator;
    public final StateHolder session;
    public BoundFunction onDismiss;

    public LinkViewModel(Navigator navigator, StateHolder session) {
        this.navigator = navigator;
        this.session = session;
    }
}
