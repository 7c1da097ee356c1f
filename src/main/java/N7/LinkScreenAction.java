/*
 * A one-method interface, so any action can be supplied by a lambda.
 */
package N7;

// A Link screen action run by c().
public interface LinkScreenAction {
    void c();
}
