package S7;

/** The Link flow completed successfully. */
public final class LinkCompleted extends LinkResult {
}
