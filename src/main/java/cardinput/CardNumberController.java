/*
 * One mutable, untyped public field that stays null until something assigns it.
 */
package cardinput;

public final class CardNumberController {
    public Object numberRegister;
}
