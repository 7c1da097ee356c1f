package screens;

import customization.QueryCustomization;

public final class QueryScreen {
    public final QueryCustomization customization;

    public QueryScreen(QueryCustomization customization) {
        this.customization = customization;
    }
}
