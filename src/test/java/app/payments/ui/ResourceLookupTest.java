/*
 * Builds a TextFieldController with a converter that appends "!", an optional type lookup, a state
 * flow already holding an error, and a partial flag, then checks what ResourceLookup returns for
 * each kind.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class ResourceLookupTest {
    private static final FieldError ERR = new FieldError();

    private static Object run(int kind, Function1 lookup, boolean partial, Object arg) {
        TextFieldController c = new TextFieldController(t -> t + "!", lookup, StateFlowKt.MutableStateFlow(new FieldState(false, false, ERR)), partial);
        return new ResourceLookup(c, kind).invoke(arg);
    }

    @Test public void kind0Converts() { assertEquals("visa!", run(0, null, false, "visa")); }
    @Test public void kind1CustomLookup() {
        y5.TypeLookupResult v = new y5.TypeLookupResult("x");
        assertEquals(v, run(1, t -> v, false, "visa"));
        // When the custom lookup returns null, a result is built from the input text itself.
        assertEquals("amex", ((y5.TypeLookupResult) run(1, t -> null, false, "amex")).type);
    }
    @Test public void kind2ErrorWhenAsked() {
        // Kind 2 returns the state's error only when the argument is true, and null otherwise.
        assertEquals(ERR, run(2, null, false, true));
        assertEquals(null, run(2, null, false, false));
    }
    @Test public void completeness() {
        // A state with its first flag set is complete. A state with only its second flag counts as
        // complete just when the controller was built with partial true.
        assertEquals(true, run(3, null, false, new FieldState(true, false, null)));
        assertEquals(false, run(3, null, false, new FieldState(false, true, null)));
        assertEquals(true, run(3, null, true, new FieldState(false, true, null)));
    }
}
