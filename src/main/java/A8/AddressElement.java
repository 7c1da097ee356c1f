/*
 * Holds a mutable callback that stays null until assigned, so a caller must check it before
 * invoking.
 */
package A8;


import kotlin.jvm.functions.Function0;
// An address element whose callback runs when it is used; the callback may be unset.
public final class AddressElement {
    public Function0 callback;
}
