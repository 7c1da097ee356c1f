package app.ui.checkout;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

// EventCallback, NavigationAction, SectionRenderer, FormContentRenderer, FormFieldRenderer and PrimaryButtonShape.
public class ScreenEventsTest {
    List<Object> got = new ArrayList<>();
    runtime.ComposerImpl c = new runtime.ComposerImpl();

    Object event(int kind, Object value) {
        new EventCallback(got::add, kind).invoke(value);
        return got.get(0);
    }

    Object nav(int kind) {
        new NavigationAction(got::add, kind).invoke();
        return got.get(0);
    }

    List<Object> node(int i) {
        return c.root.children.get(i).args;
    }

    @Test public void toggleEvent() { assertTrue(((ToggleEvent) event(0, true)).checked); }

    @Test(expected = NullPointerException.class) public void nullToggle() { event(0, null); }

    @Test public void brandEvent() {
        var ch = new CardBrandChoice(cardmodel.CardBrand.MasterCard, true);
        assertSame(ch, ((BrandSelectedEvent) event(1, ch)).choice);
    }

    @Test public void confirm() { assertSame(ConfirmEvent.INSTANCE, nav(0)); }

    @Test public void remove() { assertSame(RemoveEvent.INSTANCE, nav(1)); }

    @Test public void dismiss() { assertSame(DismissEvent.INSTANCE, nav(5)); }

    @Test public void sections() {
        for (int k = 0; k < 3; k++) new SectionRenderer(got::add, 0, k).invoke(c, 0);
        assertEquals("CheckoutUi.headerSection", c.root.children.get(0).name);
        assertEquals("CheckoutUi.bodySection", c.root.children.get(1).name);
        assertEquals("CheckoutUi.footerSection", c.root.children.get(2).name);
    }

    @Test public void formContent() {
        new FormContentRenderer(true, "Card", got, null, null, 2f, null, null, 0).invoke(c, 0);
        assertEquals(List.of(true, "Card", got), node(0).subList(0, 3));
    }

    @Test public void formField() {
        new FormFieldRenderer(false, got, "Bank", null, got, null, null, null, null, null, null, 0, 0).invoke(c, 0);
        assertEquals(List.of(false, got, "Bank"), node(0).subList(0, 3));
    }

    @Test public void shape() {
        var s = new PrimaryButtonShape(4f, 1f);
        assertEquals("PrimaryButtonShape(cornerRadius=4.0.dp, borderStrokeWidth=1.0.dp)", s.toString());
        assertEquals(s, new PrimaryButtonShape(4f, 1f));
        assertEquals(s.hashCode(), new PrimaryButtonShape(4f, 1f).hashCode());
        assertNotEquals(s, new PrimaryButtonShape(4f, 2f));
    }
}
