/*
 * Checks how ComposeContentLambda renders the text "Hi" for each kind. Each call invokes the
 * lambda against a fresh recording UiComposer and compares the printed call log, so no output
 * carries over between tests.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import runtime.UiComposer;
import org.junit.Test;

public class ComposeContentLambdaTest {
    /**
     * The skipping field is set before invoke, so the lambda sees it during its single pass over
     * the composer.
     */
    private static String run(int kind, int flags, boolean skipping) {
        UiComposer c = new UiComposer();
        c.skipping = skipping;
        new ComposeContentLambda("Hi", kind).invoke(c, flags);
        return c.print();
    }

    @Test public void kind0PaddedText() { assertEquals("x0.TextLine.k[Hi, padding(4.0, 0.0, 0.0, 0.0), false]\n", run(0, 0, false)); }
    /**
     * With skipping on and flags 2, kind 0 records nothing. Kind 3 with flags 3 and skipping on
     * still records, so whether a call is skipped depends on the flags as well as on skipping.
     */
    @Test public void kind0SkipsWhenUnchanged() { assertEquals("", run(0, 2, true)); }
    @Test public void kind1() { assertEquals("HeadingText.L[Hi, " + g0.ModifierCompanion.INSTANCE + ", false]\n", run(1, 2, false)); }
    @Test public void kind2() { assertEquals("TextContent[Hi]\n", run(2, 0, false)); }
    @Test public void kind3() { assertEquals("x0.TextLine.k[Hi, " + g0.ModifierCompanion.INSTANCE + ", false]\n", run(3, 3, true)); }
    @Test public void otherKindsRenderNote() { assertEquals("CheckoutUtils.renderNote[Hi, " + g0.ModifierCompanion.INSTANCE + "]\n", run(9, 0, false)); }
}
