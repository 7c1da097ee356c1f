/*
 * The abstract base, with no members, of the three LinkAccount cases.
 */
package bank;

public abstract class LinkAccountResult {
}
