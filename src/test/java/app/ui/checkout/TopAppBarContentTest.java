package app.ui.checkout;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarContentTest {
    final runtime.ComposerImpl c = new runtime.ComposerImpl();
    int clicks;
    final functions.Function0 click = () -> clicks++;

    @Test public void closeButton() {
        new TopAppBarContent(click, true).invoke(new layout.RowScope() {}, c, 0);
        runtime.UiComposer.Node n = c.root.children.get(0);
        assertEquals("IconButton", n.name);
        assertSame(click, n.args.get(0));
        assertTrue(((TopBarIcon) ((composable.ComposableLambda) n.args.get(2)).block).enabled);
        c.recompose();
        c.skipping = true;
        new TopAppBarContent(click, true).invoke(new layout.RowScope() {}, c, 16);
        assertTrue(c.root.children.isEmpty());
    }

    java.util.List<Object> clickable(functions.Function0 f) {
        c.recompose();
        return ((ui.ModifierElement) new TopAppBarContent(true, f, 1).invoke(modifiers.ModifierRoot.INSTANCE, c, 0)).args;
    }

    @Test public void throttledClickRemembered() {
        Object first = clickable(click).get(5);
        assertSame(first, clickable(click).get(5));
        ((functions.Function0) first).invoke();
        ((functions.Function0) first).invoke();
        assertEquals(1, clicks);
        Object other = clickable(() -> clicks += 10).get(5);
        assertNotSame(first, other);
        assertSame(((actions.ThrottledClick) first).throttle, ((actions.ThrottledClick) other).throttle);
    }

    @Test public void toggleItem() {
        functions.Function1 l = x -> x;
        new TopAppBarContent(false, l, 2).invoke(new lazylist.LazyItemScope() {}, c, 0);
        assertEquals(java.util.List.of(false, l), c.root.children.get(0).args);
    }
}
