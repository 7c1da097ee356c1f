/*
 * Holds a mutable listener that starts null, so senders must check it.
 */
package F7;


import kotlin.jvm.functions.Function1;
// Sends address-screen events to its listener, when one is set.
public final class AddressEventSender {
    public Function1 listener;
}
