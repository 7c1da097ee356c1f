/*
 * Verifies that ListToggleAction records the same ToggleList call with its list and flag whatever
 * its last constructor argument is. Both invocations share one composer, so the log holds two
 * lines.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.UiComposer;

public class ListToggleActionTest {
    @Test public void rendersToggleListForEveryVariant() {
        UiComposer c = new UiComposer();
        new ListToggleAction(List.of("a"), true, 0, 0).invoke(c, 1);
        new ListToggleAction(List.of("a"), true, 0, 5).invoke(c, 1);
        assertEquals("ToggleList[[a], true]\nToggleList[[a], true]\n", c.print());
    }
}
