/*
 * Empty serializable configuration, so it can travel inside LinkInput.
 */
package link;

public final class LinkConfiguration implements java.io.Serializable {
}
