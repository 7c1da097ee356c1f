/*
 * A form field controller that holds exactly one input controller, fixed at construction.
 */
package A8;

/** A field controller wrapping one input controller. */
public final class InputFieldController implements FormFieldController {
    public final InputController inputController;

    public InputFieldController(InputController inner) {
        this.inputController = inner;
    }
}
