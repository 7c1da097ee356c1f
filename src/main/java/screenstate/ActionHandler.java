/*
 * Declares a single callback that receives a SelectionAction wrapping one choice.
 */
package screenstate;

public interface ActionHandler {
    void handle(SelectionAction action);
}
