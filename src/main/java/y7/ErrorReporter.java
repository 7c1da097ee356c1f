package y7;

/** Reports errors of the payment screens. */
public interface ErrorReporter {
}
