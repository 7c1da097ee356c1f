/*
 * Screen that IndexedTask task 16 returns when the customization is a FormCustomization.
 */
package screens;

import customization.FormCustomization;

public final class FormScreen {
    public FormScreen(FormCustomization customization) {
    }
}
