// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException.
package errors;

public final class UnmatchedCaseException extends RuntimeException {
}
