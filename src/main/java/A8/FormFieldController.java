package A8;

/** The controller of a form field. */
public interface FormFieldController {
}
