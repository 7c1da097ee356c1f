// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
}
