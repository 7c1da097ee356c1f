/*
 * Abstract base of Link actions such as logout and proceed.
 */
package link;

public abstract class LinkAction {
}
