/*
 * Tests CallbackDispatcher, whose invoke(arg) runs a different action for each integer kind on the
 * target given at construction. The d helper builds a dispatcher for one kind and target, invokes
 * it once and returns the result. Each test then checks either that result or a side effect on the
 * target or on got. One test uses the two-argument constructor that takes a lock instead of a
 * kind. Kind 99, which has no dedicated case, resolves an Activity. The back-press test drives
 * ManageActivity directly rather than going through d.
 */
package app.ui.checkout;

import static org.junit.Assert.*;

import android.content.*;
import android.graphics.Bitmap;
import android.widget.ImageView;
import androidx.fragment.app.*;
import descriptors.*;
import forms.*;
import java.util.*;
import manage.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Collects whatever the callbacks under test pass on; each test starts with a new list.
     */
    List<Object> got = new ArrayList<>();
    /**
     * The string serializer's descriptor, used as the element type when building descriptors.
     */
    SerialDescriptor str = serialization.StringSerializer.DESCRIPTOR;

    static Object d(int kind, Object target, Object arg) {
        return new CallbackDispatcher(kind, target).invoke(arg);
    }

    @Test public void brandSemantics() {
        var r = new semantics.SemanticsReceiver();
        d(1, new CardBrandChoice(cardmodel.CardBrand.Visa, false), r);
        // Kind 1 writes the brand name into the content description, even for a choice built with
        // false.
        assertEquals(List.of("Visa"), r.values.get(semantics.SemanticsKeys.CONTENT_DESCRIPTION));
    }

    @Test public void unlocks() {
        var l = new locking.Lock();
        // Locked beforehand with a null owner, so the assertion can only pass if invoke releases
        // it.
        l.mutex.tryLock(null);
        new CallbackDispatcher(l, null).invoke(null);
        assertFalse(l.mutex.isLocked());
    }

    /**
     * Kind 3 returns the resolver's result for the argument: "DE" becomes "DE!".
     */
    @Test public void resolvesCode() { assertEquals("DE!", d(3, (codes.CodeResolver) c -> c + "!", "DE")); }

    @Test public void handsSelection() {
        var c = new choices.Choice();
        // Kind 4 wraps the argument in a SelectionAction before handing it to the handler.
        d(4, (screenstate.ActionHandler) got::add, c);
        assertSame(c, ((screenstate.SelectionAction) got.get(0)).choice);
    }

    @Test public void polymorphicElements() {
        var b = new DescriptorBuilder("P");
        // Kind 5 adds a "type" and a "value" element, the latter polymorphic over Integer, and
        // sets the serializer's list (got) as the builder's annotations.
        d(5, new serializers.PolymorphicSerializer(Integer.class, got), b);
        assertEquals(List.of("type", "value"), b.elementNames);
        assertEquals("kotlinx.serialization.Polymorphic<Integer>", b.elementDescriptors.get(1).getSerialName());
        assertSame(got, b.annotations);
    }

    @Test public void elementNames() {
        var b = new DescriptorBuilder("P");
        DescriptorBuilder.element(b, "id", str);
        // Kinds 6 and 12 format element 0 as name, colon and serial name, for two different
        // descriptor implementations.
        assertEquals("id: kotlin.String", d(6, new DescriptorImpl("P", b), 0));
        assertEquals("id: kotlin.String", d(12, new serialization.GeneratedDescriptor("P", new String[]{"id"}, new SerialDescriptor[]{str}), 0));
    }

    @Test public void canBeSaved() {
        // Kind 7 with no predicate treats any value as saveable; a predicate that accepts only
        // strings rejects the Integer 1.
        assertEquals(true, d(7, new saveable.ChildSaveableRegistry(null), 1));
        assertEquals(false, d(7, new saveable.ChildSaveableRegistry(v -> v instanceof String), 1));
    }

    @Test public void hostSession() {
        var h = new fieldmodel.Host();
        // Kind 8 ignores the null target and wraps the argument in a HostSession.
        assertSame(h, ((hosts.HostSession) d(8, null, h)).host);
    }

    @Test public void recordsRead() {
        var o = new snapshots.StateObserver();
        var m = o.currentMap = new snapshots.ObservedScopeMap();
        m.currentScope = "s";
        m.currentToken = 3;
        d(9, o, "v");
        // Kind 9 records the read value under the current scope with the current token, so scope
        // "s" maps "v" to 3.
        assertEquals(Map.of("v", 3), m.scopeToValues.get("s"));
    }

    @Test public void headerThenContent() {
        var s = new lazylist.LazyListScope();
        var st = new lists.ListState();
        // Kind 10 adds the header item first and then a composable whose content holds the list
        // state.
        d(10, st, s);
        assertSame(lists.ListContents.HEADER, s.items.get(0));
        assertSame(st, ((listitems.ItemContent) ((composable.ComposableLambda) s.items.get(1)).block).state);
    }

    @Test public void removesFragmentUnlessStateSaved() {
        var fm = new FragmentManager();
        var f = new Fragment();
        fm.added.add(f);
        var v = new FragmentContainerView(ctx, null);
        v.setId(f.mContainerId = 7);
        // With the state saved, kind 13 must leave the fragment in place; the fragment is matched
        // by container id 7, which equals the view's id.
        fm.stateSaved = true;
        d(13, fm, v);
        assertEquals(List.of(f), fm.added);
        fm.stateSaved = false;
        d(13, fm, v);
        assertEquals(List.of(), fm.added);
    }

    @Test public void saveToLink() {
        var acc = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new cardmodel.SavedAccount(true));
        var vm = new linkflow.LinkViewModel(e -> got.add(e.name), new linkflow.LinkNavigator() {
            public void complete() { got.add("done"); }
            public void save(cardmodel.SavedAccount a) { got.add(a); }
        }, new linkflow.LinkState(acc), "s", kotlinx.coroutines.Dispatchers.getUnconfined());
        d(14, vm, vm.state);
        acc.setValue(new cardmodel.SavedAccount(false));
        d(14, vm, vm.state);
        // Each call logs the click event first; an account flagged true goes straight to complete,
        // and one flagged false is saved and then completed.
        assertEquals(List.of("click.save_to_link", "done", "click.save_to_link", acc.getValue(), "done"), got);
    }

    @Test public void putsUnderLastTag() {
        var e = new encoding.TreeEncoder();
        e.tagStack.addAll(List.of("a", "b"));
        var n = new jsontree.JsonElement();
        d(15, e, n);
        // Kind 15 stores the element under the last tag on the stack, "b", and ignores "a".
        assertEquals(Map.of("b", n), e.content);
    }

    @Test public void bitmapOrGone() {
        var v = new ImageView(ctx);
        d(16, v, null);
        // A null bitmap hides the view as GONE (8); a real bitmap makes it VISIBLE (0).
        assertEquals(8, v.getVisibility());
        d(16, v, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        assertEquals(0, v.getVisibility());
    }

    @Test public void selectsPayment() {
        var c = new paymentselection.PaymentChoice();
        // Kind 17 passes the payment choice unchanged to the selector's callback.
        d(17, new selectors.PaymentSelector(got::add), c);
        assertEquals(List.of(c), got);
    }

    @Test public void selfReferences() {
        var c = new collections.AbstractCollection<>() {
            public Iterator<Object> iterator() { return null; }
            public int size() { return 0; }
        };
        var m = new collections.AbstractMap<>() {
            public Set<Map.Entry<Object, Object>> entrySet() { return null; }
        };
        // Kinds 18 and 19 are the element formatters used by toString: a collection containing
        // itself prints "(this Collection)", and an entry whose value is the map prints "k=(this
        // Map)".
        assertEquals("(this Collection)", d(18, c, c));
        assertEquals("k=(this Map)", d(19, m, Map.entry("k", m)));
    }

    @Test public void manageBackUnlessBusy() {
        var a = Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity.class, new Intent()).setup().get();
        // A busy first screen (true) must swallow the back press; a non-busy one lets the activity
        // finish.
        a.B().b.screens.set(0, new ManageScreen(true));
        a.onBackPressed();
        assertFalse(a.isFinishing());
        a.B().b.screens.set(0, new ManageScreen(false));
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test public void updatesScreenState() {
        // Kind 21 applies ManageUpdate(true) to the screen state and returns a state with editing
        // set.
        assertTrue(((screenstate.ScreenState) d(21, new ManageUpdate(true), new screenstate.ScreenState(false))).editing);
    }

    @Test public void entryMaps() {
        var e = new formentries.FieldEntry();
        // Kinds 22, 27 and 28 each map their element's key to the given entry.
        assertEquals(Map.of("email", e), d(22, new EntryFieldController("email"), e));
        assertEquals(Map.of("name", e), d(27, new TextEntryElement("name"), e));
        assertEquals(Map.of("cc", e), d(28, new ChoiceEntryElement("cc"), e));
    }

    @Test public void firstPrefixWins() {
        var m = new PrefixMatcher(List.of(new fieldmodel.PrefixEntry("4", "visa"), new fieldmodel.PrefixEntry("41", "x")));
        // Prefixes are tried in list order: "4111" matches "4" before "41", so the result is
        // "visa".
        assertEquals("visa", d(23, m, "4111"));
    }

    @Test public void addressKeys() {
        var auto = new AddressFieldConfig(AddressCollectionMode.Automatic);
        // In Automatic mode, US, GB and CA get the same five keys without postal_code, DE gets
        // postal_code, and Never mode yields an empty set.
        for (var c : List.of("US", "GB", "CA")) assertEquals(Set.of("line1", "line2", "city", "state", "country"), d(24, auto, c));
        assertTrue(((Set) d(24, auto, "DE")).contains("postal_code"));
        assertEquals(Set.of(), d(24, new AddressFieldConfig(AddressCollectionMode.Never), "US"));
    }

    @Test public void launcherResult() {
        // Kind 25 reads the "result" extra and passes it to the callback.
        d(25, new ResultLauncher(got::add), new Intent().putExtra("result", "ok"));
        assertEquals(List.of("ok"), got);
    }

    @Test public void resolvesActivityContext() {
        var a = new android.app.Activity();
        // Kind 99 unwraps the ContextWrapper passed as the argument to reach its Activity, rather
        // than using the target ctx.
        assertSame(a, d(99, ctx, new ContextWrapper(a)));
    }
}
