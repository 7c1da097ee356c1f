/*
 * Screen that IndexedTask task 16 returns when the customization is a QueryCustomization.
 */
package screens;

import customization.QueryCustomization;

public final class QueryScreen {
    public QueryScreen(QueryCustomization customization) {
    }
}
