/*
 * Checks that ActionInvoker, invoked with a composer, emits one ActionRow node whose arguments are
 * its first five constructor arguments in order, including the null.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import runtime.UiComposer;

public class ActionInvokerTest {
    @Test public void rendersActionRow() {
        UiComposer c = new UiComposer();
        Function0 done = () -> null;
        new ActionInvoker("pay", true, 300L, null, done, 0).invoke(c, 1);
        assertEquals("ActionRow", c.root.children.get(0).name);
        assertEquals(Arrays.asList("pay", true, 300L, null, done), c.root.children.get(0).args);
    }
}
