package S7;

/** How a Link flow completed. */
public abstract class LinkResult {
}
