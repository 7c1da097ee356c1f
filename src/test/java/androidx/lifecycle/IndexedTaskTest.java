/*
 * Exercises IndexedTask one task number at a time, feeding each a payload and checking the value
 * or side effect it produces. The run helper builds a fresh task per call, so tests share no task
 * state. Robolectric supplies the Context, activities, preferences and logs the tasks use.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import analytics.SessionIds;
import appbar.TopBarState;
import cardmeta.CardMetadataService;
import challenge.ChallengeScreen;
import challengestate.ChallengeState;
import challengeviews.SubmitDialogBinding;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import config.PaymentSettings;
import config.SettingsStore;
import customization.Customization;
import customization.FormCustomization;
import customization.QueryCustomization;
import display.DisplayController;
import display.DisplayMode;
import fallback.DisabledMetadataSource;
import flow.Flows;
import hosting.Host;
import hosting.HostBinding;
import java.util.*;
import kotlin.NoWhenBranchMatchedException;
import mandate.MandateConfig;
import mandateui.MandateElement;
import metadata.MetadataModule;
import metadata.MetadataRepository;
import navargs.NamedArgument;
import navigation.EntryObserver;
import navigation.OwnerEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import routing.RouteSpec;
import saveable.SaveableBundle;
import saveable.SaveableEntry;
import scanviews.CardScanBinding;
import screens.FormScreen;
import screens.QueryScreen;
import session.IdleSession;
import session.SessionState;
import session.StartedSession;
import slots.SlotSet;
import snapshot.ObserverEntry;
import snapshot.ObserverRegistry;
import sources.SourceNode;
import units.Dimension;
import vectors.ObjectVector;

@RunWith(RobolectricTestRunner.class)
public class IndexedTaskTest {
    private static Object run(int task, Object payload) {
        return new IndexedTask(task, payload).invoke();
    }

    @Test
    public void task1GivesOneHandlesModelPerStore() {
        Map<String, ViewModel> store = new HashMap<>();
        ViewModelStoreOwner owner = () -> store;
        // The same owner twice must give the same model, while an owner backed by a new empty
        // store gets a different one.
        assertSame(run(1, owner), run(1, owner));
        assertNotSame(run(1, owner), run(1, (ViewModelStoreOwner) HashMap::new));
    }

    @Test
    public void tasks2And3MapANodeAndBindAHost() {
        // Task 2 applies the node's mapping to its element, so the length of "ab" gives 2; task 3
        // wraps the host in a HostBinding.
        assertEquals(2, run(2, new SourceNode("ab", s -> ((String) s).length())));
        Host host = new Host() {};
        assertSame(host, ((HostBinding) run(3, host)).host);
    }

    @Test
    public void task4SavesTheValueAndNeedsOne() {
        // Task 4 runs the saver on the value, giving "x!"; a null value must fail with
        // IllegalArgumentException and this exact message.
        assertEquals("x!", run(4, new SaveableEntry((e, v) -> v + "!", "x")));
        Exception e = assertThrows(IllegalArgumentException.class, () -> run(4, new SaveableEntry((en, v) -> v, null)));
        assertEquals("Value should be initialized", e.getMessage());
    }

    @Test
    public void task5WritesABundleOrNull() {
        // Task 5 returns the written bundle, or null when the writer added nothing.
        assertEquals("v", ((Bundle) run(5, new SaveableBundle(b -> b.putString("k", "v")))).getString("k"));
        assertNull(run(5, new SaveableBundle(b -> {})));
    }

    @Test
    public void task6SendsEachChangedSlotOnceAndClears() {
        SlotSet changed = new SlotSet(15);
        changed.elements[0] = "s0";
        changed.elements[8] = "s8";
        // Two changed slots are set up through elements and metadata; delivery must follow slot
        // order, once each, and leave the slot cleared.
        changed.metadata[0] = changed.metadata[1] = 0x8080808080808000L;
        List<Object> seen = new ArrayList<>();
        run(6, new ObserverRegistry(new ObjectVector(new ObserverEntry(changed, seen::add))));
        assertEquals(Arrays.asList("s0", "s8"), seen);
        assertNull(changed.elements[0]);
    }

    @Test
    public void task7RenewsOnlyAStartedSession() {
        SavedStateHandle handle = new SavedStateHandle();
        // Task 7 replaces a started session with one whose id is SessionIds.current, keeps an
        // IdleSession as the same object, and rejects any other SessionState with
        // NoWhenBranchMatchedException.
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new StartedSession("old"));
        run(7, handle);
        String id = ((StartedSession) handle.get("STRIPE_ANALYTICS_LOCAL_SESSION")).id;
        assertEquals(SessionIds.current.toString(), id);
        assertNotEquals("old", id);
        IdleSession idle = new IdleSession();
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", idle);
        run(7, handle);
        assertSame(idle, handle.get("STRIPE_ANALYTICS_LOCAL_SESSION"));
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new SessionState() {});
        assertThrows(NoWhenBranchMatchedException.class, () -> run(7, handle));
    }

    @Test
    public void task8UsesTheNetworkWithAStoredKeyElseTheDisabledSource() {
        Context context = RuntimeEnvironment.getApplication();
        // The settings instance is reset before each run, and the preferences are changed with
        // commit so they are stored before task 8 reads them.
        PaymentSettings.instance = null;
        new SettingsStore(context).prefs.edit().putString("key_publishable_key", "pk_test_1").commit();
        MetadataRepository repository = (MetadataRepository) run(8, new MetadataModule(context));
        CardMetadataService service = (CardMetadataService) repository.source;
        // With a stored key, the repository uses a CardMetadataService whose executor yields that
        // key and which shares the repository's work context.
        assertEquals("pk_test_1", service.executor.keySupplier.invoke());
        assertSame(repository.workContext, service.workContext);

        PaymentSettings.instance = null;
        new SettingsStore(context).prefs.edit().clear().commit();
        repository = (MetadataRepository) run(8, new MetadataModule(context));
        // With no key, the repository falls back to DisabledMetadataSource, and the second
        // MetadataModule log line ends with pk_undefined.
        assertTrue(repository.source instanceof DisabledMetadataSource);
        assertTrue(ShadowLog.getLogsForTag("MetadataModule").get(1).msg.endsWith("pk_undefined"));
    }

    @Test
    public void task10ObservesTheEntrysLifecycle() {
        OwnerEntry entry = new OwnerEntry();
        run(10, entry);
        // Task 10 must register an EntryObserver for the entry as the first observer of its
        // lifecycle.
        assertSame(entry, ((EntryObserver) entry.lifecycle().observers.get(0)).entry);
    }

    @Test
    public void task12GivesHeight8OnlyWhileOffset() {
        TopBarState state = new TopBarState();
        // Task 12 gives a height of 0 while the offset is 0, and 8 once the offset is 3.
        assertEquals(0F, ((Dimension) run(12, state)).value, 0F);
        state.offsetState.set(3);
        assertEquals(8F, ((Dimension) run(12, state)).value, 0F);
    }

    @Test
    public void tasks13And17InflateTheirLayouts() {
        ChallengeScreen screen = Robolectric.buildActivity(ChallengeScreen.class).setup().get();
        assertNotNull(((SubmitDialogBinding) run(13, screen)).progressBar);
        CardScanActivity scan = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        // Tasks 13 and 17 bind the layouts of a real challenge screen and card scan activity, and
        // the bound views must exist.
        assertNotNull(scan.findViewById(com.eventstuffer.eventstuffer_app.R.id.fragment_container));
        assertNotNull(((CardScanBinding) run(17, scan)).root);
    }

    @Test
    public void tasks13And17NameAMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        // This inflater returns an empty FrameLayout for any layout, so every required view lookup
        // fails.
        LayoutInflater empty = new LayoutInflater(context) {
            public LayoutInflater cloneInContext(Context c) { return this; }
            public View inflate(int resource, ViewGroup root, boolean attach) { return new FrameLayout(context); }
        };
        Exception e = assertThrows(NullPointerException.class, () -> run(13, new ChallengeScreen() {
            public LayoutInflater getLayoutInflater() { return empty; }
        }));
        // The NullPointerException message must name the full resource name of the view that was
        // not found.
        assertEquals("Missing required view with ID: com.eventstuffer.eventstuffer_app:id/progress_bar", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> run(17, new CardScanActivity() {
            public LayoutInflater getLayoutInflater() { return empty; }
        }));
        assertEquals("Missing required view with ID: com.eventstuffer.eventstuffer_app:id/fragment_container", e.getMessage());
    }

    @Test
    public void task14FillsPlaceholdersInArgumentOrder() {
        RouteSpec spec = new RouteSpec("pay", new ArrayList<>(Arrays.asList(new NamedArgument("id"), new NamedArgument("mode"))));
        // Task 14 adds one {name} placeholder per argument to the template, in list order.
        assertEquals("pay?id={id}&mode={mode}", run(14, spec));
    }

    @Test
    public void task16PicksTheScreenOfTheCustomization() {
        // Task 16 reads the state's current customization: a form gives a FormScreen, a query
        // gives a QueryScreen, and anything else gives null.
        assertTrue(run(16, new ChallengeState(Flows.mutableOf(new FormCustomization()))) instanceof FormScreen);
        assertTrue(run(16, new ChallengeState(Flows.mutableOf(new QueryCustomization()))) instanceof QueryScreen);
        assertNull(run(16, new ChallengeState(Flows.mutableOf(new Customization() {}))));
    }

    @Test
    public void tasks18To22() {
        // Task 18 evaluates the deferred value to 42, task 19 iterates the array from its first
        // element, task 20 reports the STANDARD mode once, and task 22 builds a MandateElement
        // from the text and two options.
        assertEquals(42, run(18, (deferred.DeferredValue) () -> 6 * 7));
        assertEquals("a", ((Iterator<?>) run(19, new Object[] {"a", "b"})).next());
        List<DisplayMode> shown = new ArrayList<>();
        run(20, new DisplayController(() -> shown::add));
        assertEquals(Arrays.asList(DisplayMode.STANDARD), shown);
        MandateElement element = (MandateElement) run(22, new MandateConfig("text", "a", "b"));
        assertEquals(Arrays.asList("text", "a", "b"), Arrays.asList(element.text, element.firstOption, element.secondOption));
    }
}
