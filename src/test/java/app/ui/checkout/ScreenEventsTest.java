/*
 * Checks small UI callbacks and composables in the checkout screens. The event and nav helpers
 * wrap got::add in a callback of one kind, fire it once and return the first object it emitted.
 * The renderer tests compose into the shared ComposerImpl c and read back the names and arguments
 * of the root's child nodes through node(i). Tests that call clickable() recompose c between
 * compositions, so remembered values carry over.
 */
package app.ui.checkout;

import static org.junit.Assert.*;

import cardmodel.CardBrand;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import runtime.UiComposer;

// BaseSheetActivity's isHandled rule (its back press is in StartTest), EventCallback, NavigationAction, the
// three renderers, PrimaryButtonShape, CardBrandChoice and TopAppBarContent.
@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
    // No view model: a registered back callback would fail on it.
    public static class Handled extends BaseSheetActivity {
        { isHandled = true; }

        public viewmodels.SheetViewModel getViewModel() { return null; }
    }

    /**
     * got records emitted events; c is shared by every composition in a test; click counts its own
     * invocations in clicks.
     */
    List<Object> got = new ArrayList<>();
    runtime.ComposerImpl c = new runtime.ComposerImpl();
    int clicks;
    Function0 click = () -> clicks++;

    Object event(int kind, Object value) {
        new EventCallback(got::add, kind).invoke(value);
        return got.get(0);
    }

    Object nav(int kind) {
        new NavigationAction(got::add, kind).invoke();
        return got.get(0);
    }

    UiComposer.Node node(int i) { return c.root.children.get(i); }

    @Test public void handledSkipsBackCallback() {
        // With isHandled set, the back press finishes the activity.
        var a = Robolectric.setupActivity(Handled.class);
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /**
     * Kind 0 turns the Boolean value into a ToggleEvent carrying it as checked.
     */
    @Test public void toggleEvent() { assertTrue(((ToggleEvent) event(0, true)).checked); }

    @Test public void brandEvent() {
        var ch = new CardBrandChoice(CardBrand.Visa, true);
        assertSame(ch, ((BrandSelectedEvent) event(1, ch)).choice);
    }

    /**
     * NavigationAction kinds 0, 1 and 5 each emit a fixed singleton event.
     */
    @Test public void confirm() { assertSame(ConfirmEvent.INSTANCE, nav(0)); }

    @Test public void remove() { assertSame(RemoveEvent.INSTANCE, nav(1)); }

    @Test public void dismiss() { assertSame(DismissEvent.INSTANCE, nav(5)); }

    @Test public void sections() {
        ScreenInteractor state = got::add;
        // The third argument k selects header, body or footer in that order, and each section node
        // receives the interactor as its only argument.
        for (int k = 0; k < 3; k++) new SectionRenderer(state, 0, k).invoke(c, 0);
        assertEquals("CheckoutUi.headerSection CheckoutUi.bodySection CheckoutUi.footerSection", node(0).name + " " + node(1).name + " " + node(2).name);
        for (int k = 0; k < 3; k++) assertEquals(List.of(state), node(k).args);
    }

    @Test public void formContent() {
        // The first three renderer arguments reach the node in the same order: true, "Card", got.
        new FormContentRenderer(true, "Card", got, null, null, 2f, null, null, 0).invoke(c, 0);
        assertEquals(List.of(true, "Card", got), node(0).args.subList(0, 3));
    }

    @Test public void formField() {
        // For the field renderer the first three arguments also pass through in order: false, got,
        // "Bank".
        new FormFieldRenderer(false, got, "Bank", null, got, null, null, null, null, null, null, 0, 0).invoke(c, 0);
        assertEquals(List.of(false, got, "Bank"), node(0).args.subList(0, 3));
    }

    @Test public void shape() {
        var s = new PrimaryButtonShape(4f, 1f);
        // toString gives both widths with a ".dp" suffix; equality and hashCode depend on both
        // values, so a different border width makes the shapes unequal.
        assertEquals("PrimaryButtonShape(cornerRadius=4.0.dp, borderStrokeWidth=1.0.dp)", s.toString());
        assertEquals(s, new PrimaryButtonShape(4f, 1f));
        assertEquals(s.hashCode(), new PrimaryButtonShape(4f, 1f).hashCode());
        assertNotEquals(s, new PrimaryButtonShape(4f, 2f));
    }

    @Test public void brandDisplayName() {
        var ctx = RuntimeEnvironment.getApplication();
        // An accepted choice resolves to the bare brand name; a rejected one resolves to "Visa is
        // not accepted".
        assertEquals("Visa", new CardBrandChoice(CardBrand.Visa, true).getDisplayName().resolve(ctx));
        assertEquals("Visa is not accepted", new CardBrandChoice(CardBrand.Visa, false).getDisplayName().resolve(ctx));
    }

    @Test public void closeButton() {
        // Kind 0 (the two-argument constructor) emits an IconButton whose first argument is the
        // click callback and whose content lambda holds an enabled TopBarIcon.
        new TopAppBarContent(click, true).invoke(new layout.RowScope() {}, c, 0);
        assertEquals(List.of("IconButton", click), List.of(node(0).name, node(0).args.get(0)));
        assertTrue(((TopBarIcon) ((composable.ComposableLambda) node(0).args.get(2)).block).enabled);
    }

    actions.ThrottledClick clickable(Function0 f) {
        c.recompose();
        // Recomposing before each call lets the second composition reuse values remembered by the
        // first; argument 5 of the returned modifier element is the throttled click wrapper.
        return (actions.ThrottledClick) ((ui.ModifierElement) new TopAppBarContent(true, f, 1).invoke(modifiers.ModifierRoot.INSTANCE, c, 0)).args.get(5);
    }

    @Test public void throttledClickRemembered() {
        var first = clickable(click);
        assertSame(first, clickable(click));
        first.invoke();
        first.invoke();
        // Two back-to-back invocations run the callback only once, so clicks is 1.
        assertEquals(1, clicks);
        var other = clickable(() -> clicks += 10);
        assertNotSame(first, other);
        // A new callback gives a new wrapper, but both share the same remembered throttle.
        assertSame(first.throttle, other.throttle);
    }

    @Test public void toggleItem() {
        Function1 l = x -> x;
        // Kind 2 composes into a lazy item scope and emits a node holding exactly the flag and the
        // listener.
        new TopAppBarContent(false, l, 2).invoke(new lazylist.LazyItemScope() {}, c, 0);
        assertEquals(List.of(false, l), node(0).args);
    }
}
