package A8;

/** A text input controller; n holds its trailing icon (TrailingIcon, or null for none). */
public final class TextFieldController implements InputController {
    public final T9.i0_2 n = new T9.i0_2(null);
}
