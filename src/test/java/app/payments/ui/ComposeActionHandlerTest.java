/*
 * ComposeActionHandler has three constructors, each giving one behaviour: setting semantics from a
 * text resource, opening a link from clicked text ranges, and reacting to a focus change. The
 * shared calls counter records how often the supplied callback ran, and the click and focus tests
 * assert on it.
 */
package app.payments.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import focusstate.FocusInfoImpl;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import richtext.*;
import semantics.*;

@RunWith(RobolectricTestRunner.class)
public class ComposeActionHandlerTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).get();
    private int calls;

    /**
     * The content description is the resolved resource for either flag; the flag decides whether
     * TEXT is left unset or set to empty styled text.
     */
    private Object semantics(boolean flag) {
        SemanticsTarget t = new SemanticsTarget();
        new ComposeActionHandler(act, flag, new runtime.MutableValue((resources.TextResource) c -> c.getPackageName())).invoke(t);
        assertEquals(List.of(act.getPackageName()), t.values.get(SemanticsKeys.CONTENT_DESCRIPTION));
        return t.values.get(SemanticsKeys.TEXT);
    }

    @Test public void description() {
        assertNull(semantics(true));
        assertEquals("", ((StyledText) semantics(false)).text);
    }

    private void click(boolean flag, TextRange... ranges) {
        new ComposeActionHandler(flag, () -> calls++, act).invoke(List.of(ranges));
    }

    @Test public void linkOpensFirstRange() {
        // Only the first range's URL is opened.
        click(true, new TextRange("https://a.test/1"), new TextRange("https://a.test/2"));
        assertEquals("https://a.test/1", shadowOf(act).getNextStartedActivity().getDataString());
        // Across the three clicks the callback runs twice, and neither of the last two clicks
        // starts an activity.
        click(true);
        click(false, new TextRange("https://a.test/3"));
        assertEquals(2, calls);
        assertNull(shadowOf(act).getNextStartedActivity());
    }

    private void focus(FocusInfoImpl state, boolean flag) {
        // The dispatcher supplier returns the unconfined dispatcher, so any work launched on it
        // starts at once on the test thread.
        new ComposeActionHandler(flag, () -> Dispatchers.getUnconfined(), () -> calls++).invoke(state);
    }

    @Test public void focusReveals() {
        // Exactly one of these three state and flag combinations runs the callback.
        focus(FocusInfoImpl.ACTIVE, true);
        focus(FocusInfoImpl.INACTIVE, true);
        focus(FocusInfoImpl.ACTIVE, false);
        assertEquals(1, calls);
    }
}
