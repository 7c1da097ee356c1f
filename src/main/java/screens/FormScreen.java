package screens;

import customization.FormCustomization;

public final class FormScreen {
    public final FormCustomization customization;

    public FormScreen(FormCustomization customization) {
        this.customization = customization;
    }
}
