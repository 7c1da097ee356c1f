package A8;

/** The controller of a single input. */
public interface InputController {
}
