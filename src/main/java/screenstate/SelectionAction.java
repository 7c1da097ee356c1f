/*
 * Wraps one choices.Choice in a final field for delivery to an ActionHandler.
 */
package screenstate;

public final class SelectionAction {
    public final choices.Choice choice;

    public SelectionAction(choices.Choice choice) {
        this.choice = choice;
    }
}
