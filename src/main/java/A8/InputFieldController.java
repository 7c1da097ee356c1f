package A8;

/** A field controller wrapping one input controller a. */
public final class InputFieldController implements FormFieldController {
    public final InputController a;

    public InputFieldController(InputController inner) {
        this.a = inner;
    }
}
