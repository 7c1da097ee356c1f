/*
 * SwitchTask dispatches on the integer tag given with its payload, and each test drives one or
 * more tags through the run helper and checks the effect. Some tags run an optional callback held
 * by the payload, some send a fixed event to a listener, and some build a service or a value. The
 * rest read state, resume a waiting frame, map a size or build a serializer descriptor. The reset
 * after each test clears two static fields that tags 15 and 18 fill, so later tests start empty.
 */
package app.core;

import kotlin.jvm.internal.ClassReference;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    final Application app = RuntimeEnvironment.getApplication();
    final List<Object> seen = new ArrayList<>();
    /**
     * A shared callback that appends "ran"; several tests assert on the order of entries in seen.
     */
    final Function0 mark = () -> seen.add("ran");

    /**
     * Returns whatever the tag's branch yields, and callers cast it to the type they expect.
     */
    static Object run(int tag, Object payload) {
        return new SwitchTask(tag, payload).invoke();
    }

    @After
    public void reset() {
        d5.PaymentConfiguration.instance = null;
        k4.IntegrityManagerFactory.component = null;
    }

    @Test
    public void callbacksRunWhenSet() {
        run(1, (V0.PendingAction) () -> seen.add(1));
        // A null payload for tag 1 is tolerated and records nothing.
        run(1, null);
        run(3, new y8.AutocompleteAddressType(null, mark));
        A8.AddressElement element = new A8.AddressElement();
        // Tag 4 does nothing while the element has no callback; once the callback is set, the
        // second run records it.
        run(4, element);
        element.callback = mark;
        run(4, element);
        run(20, (N7.LinkScreenAction) () -> seen.add(20));
        run(27, new Z7.ListRow(mark));
        // Tag 24 invokes a nested SwitchTask, here tag 3, so its callback runs through one more
        // dispatch.
        run(24, new SwitchTask(3, new y8.AutocompleteAddressType(null, mark)));
        // Six entries come from tag 1, tag 3, the second tag-4 run, tag 20, tag 27 and tag 24, in
        // that order.
        assertEquals(List.of(1, "ran", "ran", 20, "ran", "ran"), seen);
    }

    @Test
    public void eventsAreSent() {
        run(9, new E7.k1_2(seen::add));
        F7.AddressEventSender handler = new F7.AddressEventSender();
        // The first tag-11 run has no listener on the sender and records nothing; only the run
        // after listener is set records BackEvent.
        run(11, new F7.AddressScreen(handler));
        handler.listener = seen::add;
        run(11, new F7.AddressScreen(handler));
        run(25, (X7.LinkActionReceiver) seen::add);
        run(26, (Y6.SavedMethodsActionReceiver) seen::add);
        // Each tag sends one fixed singleton: 9 sends DismissedEvent, 11 BackEvent, 25
        // LinkBackAction and 26 ToggleEditing.
        assertEquals(List.of(E7.DismissedEvent.INSTANCE, F7.BackEvent.INSTANCE, X7.LinkBackAction.INSTANCE, Z7.ToggleEditing.INSTANCE), seen);
        N7.LinkScreenViewModel viewModel = new N7.LinkScreenViewModel();
        run(21, viewModel);
        assertTrue(viewModel.k.l);
    }

    @Test
    public void servicesAndValues() {
        // Tag 5 builds the repository with a client made from the application by the given
        // constructor reference.
        B6.GooglePayRepository repository = (B6.GooglePayRepository) run(5, new B6.GooglePayClientParams(app, C3.ApiClient::new));
        assertSame(app, repository.client.a);
        // Tag 7 returns the preferences file DefaultPrefsRepository in private mode, shown by
        // reading the written key back through the application.
        SharedPreferences prefs = (SharedPreferences) run(7, new E7.DefaultPreferencesRepository(app));
        prefs.edit().putString("k", "v").commit();
        assertEquals("v", app.getSharedPreferences("DefaultPrefsRepository", 0).getString("k", null));
        // Tag 8 returns whatever its supplier returns.
        assertEquals("value", run(8, new E7.S(() -> "value")));
    }

    @Test
    public void financialSheetBackFinishesCancelled() {
        // This test does not use SwitchTask: pressing back on the sheet activity must finish it
        // with RESULT_CANCELED.
        var activity = org.robolectric.Robolectric.setupActivity(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity.class);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void brandChoiceFromState() {
        Y6.PaymentMethodMetadata state = new Y6.PaymentMethodMetadata();
        // Tag 10 is true only for a BrandChoiceEligible value; the other eligibility type and a
        // null state both give false.
        state.p = new q8.BrandChoiceEligible();
        assertEquals(true, run(10, new E7.ScreenStateFlow(new T9.ReadonlyStateFlow(StateFlowKt.MutableStateFlow(state)))));
        state.p = new q8.CardBrandChoiceEligibility();
        assertEquals(false, run(10, new E7.ScreenStateFlow(new T9.ReadonlyStateFlow(StateFlowKt.MutableStateFlow(state)))));
        assertEquals(false, run(10, new E7.ScreenStateFlow(new T9.ReadonlyStateFlow(StateFlowKt.MutableStateFlow(null)))));
    }

    @Test
    public void publishableKeyFromPreferences() {
        // With nothing stored, tag 15 throws the not-initialized error; once a publishable key is
        // in the config store's preferences, it returns that key and fills the static instance
        // that the reset clears.
        try {
            run(15, new A7.z_2(app));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        }
        new d5.PaymentConfigStore(app).preferences.edit().putString("key_publishable_key", "pk_test_1").commit();
        assertEquals("pk_test_1", run(15, new A7.z_2(app)));
        assertEquals("pk_test_1", d5.PaymentConfiguration.instance.publishableKey);
    }

    @Test
    public void headersWithOptionalReferer() {
        // Tag 17 sets Accept-Charset to UTF-8 and adds Referer only when the args carry a non-null
        // value.
        Map with = (Map) run(17, new L8.AuthPageQuery(new L8.AuthPageQuery.Args("https://a.example")));
        assertEquals("https://a.example", with.get("Referer"));
        assertEquals("UTF-8", with.get("Accept-Charset"));
        assertFalse(((Map) run(17, new L8.AuthPageQuery(new L8.AuthPageQuery.Args(null)))).containsKey("Referer"));
    }

    @Test
    public void integrityManagerFromOneFactory() {
        k4.StandardIntegrityManager manager = (k4.StandardIntegrityManager) run(18, new M8.ScreenArgs(new M8.ScreenArgs.Args(app)));
        // The static component is created by the first tag-18 run and reused by the second, so
        // both runs share one factory.
        e4.IntegrityComponent factory = k4.IntegrityManagerFactory.component;
        run(18, new M8.ScreenArgs(new M8.ScreenArgs.Args(app)));
        assertSame(factory, k4.IntegrityManagerFactory.component);
        assertSame(app, manager.a);
    }

    @Test
    public void sheetCloses() {
        // Tag 22 calls l, then the dismiss callback, then passes an event to the reporter, in that
        // order.
        T6.ClosingSheet sheet = new T6.ClosingSheet() {
            @Override
            public void l() {
                seen.add("l");
            }
        };
        sheet.onDismiss = mark;
        sheet.reporter = (event, details) -> seen.add(event);
        run(22, sheet);
        assertEquals(List.of("l", "ran", F6.SheetEvents.x), seen);
    }

    @Test
    public void frameAwaiterResumedUnlessShutDown() {
        U.Recomposer recomposer = new U.Recomposer();
        // Records each value the awaiter is resumed with.
        recomposer.awaiter = new Q9.CancellableContinuationImpl(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                seen.add(result);
            }
        });
        // While the recomposer is not shutting down, tag 23 resumes the awaiter with Unit.
        run(23, recomposer);
        assertEquals(List.of(Unit.INSTANCE), seen);
        // Once the state is ShuttingDown and a close cause is set, tag 23 throws
        // CancellationException with that close cause as its cause.
        recomposer.state.setValue(U.RecomposerState.ShuttingDown);
        recomposer.closeCause = new IllegalStateException("closed");
        try {
            run(23, recomposer);
            fail();
        } catch (CancellationException e) {
            assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.getMessage());
            assertSame(recomposer.closeCause, e.getCause());
        }
    }

    @Test
    public void sizeMappedWhenKnownAndNotEmpty() {
        // Sizes pack the width in the high 32 bits and the height in the low 32 bits; this width
        // function unpacks the high half, so the first size maps to 40.
        a1.b_2.SizeFunction width = packed -> Float.intBitsToFloat((int) (packed >>> 32));
        long size = ((long) Float.floatToIntBits(40f) << 32) | Float.floatToIntBits(10f);
        assertEquals(40f, run(28, new a1.b_2(new U.SnapshotMutableState(new m0.Size(size)), width)));
        // With only the low half set, the width is 0, and tag 28 returns null instead of mapping
        // the size.
        assertNull(run(28, new a1.b_2(new U.SnapshotMutableState(new m0.Size(Float.floatToIntBits(10f))), width)));
        assertNull(run(28, new a1.b_2(new U.SnapshotMutableState(new m0.Size(9205357640488583168L)), width)));
    }

    @Test
    public void polymorphicDescriptorForOtherTags() {
        // Tags 29 and -1 both build a context descriptor for the polymorphic serializer, named
        // after the base class, with type and value elements.
        aa.PolymorphicSerializer serializer = new aa.PolymorphicSerializer(new ClassReference(CharSequence.class));
        ca.ContextDescriptor descriptor = (ca.ContextDescriptor) run(29, serializer);
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.a());
        assertEquals(List.of("type", "value"), ((ca.SerialDescriptorImpl) descriptor.a).names);
        assertSame(ca.SerialKinds.m, ((ca.SerialDescriptorImpl) descriptor.a).kind);
        assertTrue(run(-1, serializer) instanceof ca.ContextDescriptor);
    }
}
