/*
 * Tests BoundFunction, a single function class whose opcode selects which receiver method invoke
 * runs. The call helper binds a receiver under one opcode and invokes it with a single input. Each
 * test then reads the receiver's state, a captured list or the result Robolectric recorded for an
 * activity. The helpers ach, state, linked, field and key build view models, key events and
 * results for the ACH result, text input and selection tests. The static changes list is shared by
 * the key tests and cleared each time field() is called.
 */
package fields;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import ach.*;
import addresses.*;
import android.content.Intent;
import android.view.KeyEvent;
import androidx.lifecycle.SavedStateHandle;
import api.BankSession;
import bank.*;
import buttons.ButtonState;
import callbacks.SelectionCallback;
import card.CardInput;
import cardform.*;
import com.eventstuffer.eventstuffer_app.R;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import countries.CountryLookup;
import editing.FieldValue;
import exceptions.ApiException;
import flows.StateHolder;
import java.util.*;
import keys.KeyInputEvent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import link.*;
import model.*;
import navigation.Navigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import params.ParamsFactory;
import regions.CountryEntry;
import selection.*;
import stores.SelectionStore;
import strings.ResolvableText;
import textinput.ChangeTracker;
import textinput.KeyInput;
import textmodel.TextRanges;

@RunWith(RobolectricTestRunner.class)
public class BoundFunctionTest {
    static Object call(int opcode, Object receiver, Object input) {
        // Only the receiver and the last argument, the opcode, vary between calls.
        return new BoundFunction(1, receiver, Object.class, "f", "f(Ljava/lang/Object;)V", 0, 0, opcode).invoke(input);
    }

    static AchViewModel ach() {
        // "Pay" is the fallback label; the tests expect it as the button text whenever no resource
        // label is chosen.
        return new AchViewModel(new SavedStateHandle(), new ResolvableText(0, "Pay"));
    }

    static AchState state(AchViewModel vm, int opcode, Object result) {
        // Setting has_launched first and expecting false afterwards shows that every result path
        // clears the flag.
        vm.savedState.set("has_launched", true);
        call(opcode, vm, result);
        assertEquals(false, vm.savedState.get("has_launched"));
        return (AchState) vm.state.getValue();
    }

    /**
     * Builds a completed result with session "fcsess" and intent "pi_1" around the given details,
     * which may be null.
     */
    static LinkAccountResult linked(AccountDetails details) {
        return new LinkAccountCompleted(new LinkAccountResponse(new BankSession("fcsess"),
                new LinkedAccount(new AccountIntent("pi_1", details))));
    }

    @Test
    public void linkAccountResult() {
        // US bank details give an intent source, title, last digits, session and intent,
        // link-verified true, collect-verified false and the ach_continue label.
        AchScreen us = state(ach(), 22, linked(new UsBankDetails("Bank", "4242", true))).screen;
        assertEquals(Arrays.asList("pi_1", "Bank", "4242", "fcsess", "pi_1", true, false, R.string.ach_continue),
                Arrays.asList(((IntentSource) us.source).intentId, us.title, us.subtitle, us.sessionId, us.intentId,
                        us.linkVerified, us.collectVerified, us.buttonLabel.resId));
        AchScreen ln = state(ach(), 22, linked(new LinkedDetails("Link", "6789"))).screen;
        // Details of the other type are not link-verified and fall back to the "Pay" text label.
        assertEquals(Arrays.asList("Link", false, "Pay"), Arrays.asList(ln.title, ln.linkVerified, ln.buttonLabel.text));
        int wrong = R.string.stripe_paymentsheet_ach_something_went_wrong;
        // Missing details, an empty response and a failure all map to the same
        // something-went-wrong error.
        assertEquals(wrong, state(ach(), 22, linked(null)).error.resId);
        assertEquals(wrong, state(ach(), 22, new LinkAccountCompleted(new LinkAccountResponse(null, null))).error.resId);
        assertEquals(wrong, state(ach(), 22, new LinkAccountFailed()).error.resId);
        // A cancel clears both the error and the screen instead of reporting anything.
        AchState canceled = state(ach(), 22, new LinkAccountCanceled());
        assertNull(canceled.error);
        assertNull(canceled.screen);
    }

    @Test
    public void collectResult() {
        AchScreen screen = state(ach(), 21, new CollectCompleted("ba_1", "Bank", "1111", null, true)).screen;
        // A completed collect gives an account source with no session or intent, collect-verified
        // true and the "Pay" label.
        assertEquals(Arrays.asList("ba_1", null, null, false, true, "Pay"), Arrays.asList(((AccountSource) screen.source).accountId,
                screen.sessionId, screen.intentId, screen.linkVerified, screen.collectVerified, screen.buttonLabel.text));
        assertEquals(R.string.stripe_paymentsheet_ach_something_went_wrong,
                state(ach(), 21, new CollectFailed()).error.resId);
        // A collect cancel leaves no error, unlike a collect failure.
        assertNull(state(ach(), 21, new CollectCanceled()).error);
    }

    static List<FieldValue> changes = new ArrayList<>();

    static KeyInput field(String text, int cursor, boolean editable) {
        changes.clear();
        // The selection is collapsed at the cursor; each change the field reports is appended to
        // changes.
        return new KeyInput(new FieldValue(text, TextRanges.of(cursor, cursor)), editable, v -> changes.add((FieldValue) v), new ChangeTracker());
    }

    static Object key(KeyInput field, int code, int unicode) {
        // getUnicodeChar is overridden, so each test chooses the character without depending on a
        // key map.
        return call(12, field, new KeyInputEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0) {
            @Override
            public int getUnicodeChar() {
                return unicode;
            }
        }));
    }

    @Test
    public void hardwareKeys() {
        KeyInput field = field("ab", 2, true);
        assertEquals(true, key(field, KeyEvent.KEYCODE_C, 'c'));
        // Typing 'c' with the cursor at 2 in "ab" gives "abc" with the cursor moved to 3.
        assertEquals("abc", changes.get(0).text);
        assertEquals(TextRanges.of(3, 3), changes.get(0).selection);

        field = field("", 0, true);
        // With the high bit set the acute accent is held as pending: the key returns false and
        // changes nothing until 'e' arrives and the two combine into é.
        assertEquals(false, key(field, KeyEvent.KEYCODE_APOSTROPHE, 0x80000000 | '\u00B4'));
        assertEquals(true, key(field, KeyEvent.KEYCODE_E, 'e'));
        assertEquals("\u00E9", changes.get(0).text);

        field = field("ab", 2, false);
        // A non-editable field refuses both typing and delete and reports no change.
        assertEquals(false, key(field, KeyEvent.KEYCODE_C, 'c'));
        assertEquals(false, key(field, KeyEvent.KEYCODE_DEL, 0));
        assertTrue(changes.isEmpty());

        field = field("ab", 0, true);
        assertEquals(true, key(field, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertTrue(changes.isEmpty());
        // Moving left at position 0 is still consumed and marks the tracker dirty, but reports no
        // value change.
        assertTrue(field.changeTracker.dirty);
        field = field("ab", 2, true);
        assertEquals(true, key(field, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        // From position 2, left moves the collapsed cursor to 1.
        assertEquals(TextRanges.of(1, 1), changes.get(0).selection);
    }

    @Test
    public void webViewFinished() {
        Intent launch = new Intent().putExtra("client_secret", "pi_1_secret");
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, launch).get();
        call(14, activity, new RuntimeException("timeout"));
        // One failed finish writes two Analytics log entries.
        assertEquals(2, ShadowLog.getLogsForTag("Analytics").size());
        // The result code is RESULT_OK (-1) even on failure; the outcome travels in flow_outcome,
        // along with the client secret and the exception wrapped as an ApiException with the
        // original message.
        assertEquals(-1, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra("flow_outcome", 0));
        assertEquals("pi_1_secret", result.getStringExtra("client_secret"));
        assertEquals("timeout", ((ApiException) result.getSerializableExtra("exception")).getMessage());
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, launch).get();
        call(14, activity, null);
        // ShadowLog keeps entries across both activities, so the count rising from 2 to 3 means
        // the null path logs once.
        assertEquals(3, ShadowLog.getLogsForTag("Analytics").size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectionRestoresSavedOnlyWhenCleared() {
        // Opcodes 17 and 20 must behave the same: a null selection restores the saved selection
        // into the flow, and a real one clears it.
        for (int opcode : new int[] {17, 20}) {
            List<Object> seen = new ArrayList<>();
            StateHolder flow = new StateHolder(null);
            SavedSelection saved = new SavedSelection();
            SelectionCallback callback = new SelectionCallback((Function1) seen::add, new SelectionStore(flow, saved));
            call(opcode, callback, null);
            assertSame(saved, flow.getValue());
            PaymentSelection picked = new PaymentSelection();
            call(opcode, callback, picked);
            assertNull(flow.getValue());
            // The callback receives every selection, including the null.
            assertEquals(Arrays.asList(null, picked), seen);
        }
    }

    @Test
    public void linkActions() {
        StateHolder session = new StateHolder("account");
        Navigator navigator = new Navigator("start");
        navigator.stack.push("verify");
        LinkViewModel vm = new LinkViewModel(navigator, session);
        LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).get();
        // onDismiss is another BoundFunction, opcode 6, bound to finishWithResult on the activity.
        vm.onDismiss = new BoundFunction(1, activity, LinkActivity.class, "finishWithResult", "finishWithResult()", 0, 0, 6);
        call(7, vm, ProceedAction.INSTANCE);
        // With "verify" above "start", the first proceed leaves the activity running; only the
        // second finishes it through onDismiss.
        assertFalse(activity.isFinishing());
        call(7, vm, ProceedAction.INSTANCE);
        assertTrue(activity.isFinishing());
        assertEquals("BackPressed", shadowOf(activity).getResultIntent().getStringExtra("dismiss_reason"));
        // has_account is true because the session holds an account.
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("has_account", false));

        activity = Robolectric.buildActivity(LinkActivity.class).get();
        vm.onDismiss = new BoundFunction(1, activity, LinkActivity.class, "finishWithResult", "finishWithResult()", 0, 0, 6);
        call(7, vm, LogoutAction.INSTANCE);
        // A logout dismisses with reason LoggedOut.
        assertEquals("LoggedOut", shadowOf(activity).getResultIntent().getStringExtra("dismiss_reason"));
        // An action type the view model does not handle throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> call(7, vm, new LinkAction() {}));
    }

    @Test
    public void countryLabel() {
        ResolvableText us = new ResolvableText(0, "United States");
        AddressViewModel vm = new AddressViewModel(new AddressConfig(new CountryLookup(List.of(new CountryEntry("US", us)))));
        // A known code returns the stored text instance; an unknown code, a null code or a missing
        // lookup each give empty text.
        assertSame(us, call(11, vm, "US"));
        assertEquals("", ((ResolvableText) call(11, vm, "FR")).text);
        assertEquals("", ((ResolvableText) call(11, vm, null)).text);
        assertEquals("", ((ResolvableText) call(11, new AddressViewModel(new AddressConfig(null)), "US")).text);
    }

    @Test
    public void cardInputSetsButton() {
        CardFormViewModel vm = new CardFormViewModel(new ParamsFactory(Map.of("source", "form")));
        CardInput card = new CardInput();
        // A card enables the button and builds params of type "card" that carry the card and the
        // factory's extra map.
        call(26, vm, card);
        CardFormState state = (CardFormState) vm.state.getValue();
        assertEquals(ButtonState.Enabled, state.button);
        assertEquals(Arrays.asList("card", card, "form"), Arrays.asList(state.params.type, state.params.card, state.params.extra.get("source")));
        // Clearing the card disables the button and drops the params.
        call(26, vm, null);
        assertEquals(ButtonState.Disabled, ((CardFormState) vm.state.getValue()).button);
        assertNull(((CardFormState) vm.state.getValue()).params);
    }

    @Test
    public void forwardsToReceivers() {
        List<Object> got = new ArrayList<>();
        Object e24 = new Exception(), e28 = new Exception(), event = new flowevents.FlowEvent(), screen = new screens.ScreenEvent();
        // These opcodes forward the input unchanged to a functional receiver, so got ends up in
        // call order.
        call(1, (TextReceiver) got::add, "a");
        call(24, (viewmodel.ErrorHost) got::add, e24);
        call(27, (flowevents.FlowViewModel) got::add, event);
        call(28, (viewmodel.ErrorHost) got::add, e28);
        call(29, (screens.ScreenViewModel) got::add, screen);
        assertEquals(Arrays.asList("a", e24, event, e28, screen), got);
        TextController text = new TextController("t", null, List.of(), null, null);
        call(2, text, "b");
        call(3, text, "c");
        // Opcodes 2 and 3 both set the text value, so the last call, "c", wins.
        assertEquals("c", text.value.getValue());
        call(4, text, new FieldEvent("d", true));
        // Opcode 4 sets both the value and the focus flag from the FieldEvent.
        assertEquals(Arrays.asList("d", true), Arrays.asList(text.value.getValue(), text.focused.getValue()));
        StateHolder target = new StateHolder(null);
        setup.SetupResult setup = new setup.SetupResult();
        call(8, new params.ResultForwarder(target), setup);
        assertSame(setup, target.getValue());
        checkout.CheckoutViewModel checkout = new checkout.CheckoutViewModel();
        // Opcode 9 stores the selection and opcode 19 the error text on the same view model.
        call(9, checkout, new SelectionUpdate(new PaymentSelection()));
        call(19, checkout, new ResolvableText(0, "declined"));
        assertEquals(Arrays.asList(true, "declined"), Arrays.asList(checkout.selection.getValue() != null,
                ((ResolvableText) checkout.error.getValue()).text));
        AddressViewModel address = new AddressViewModel(new AddressConfig(null));
        call(10, address, new AddressChange("city", "Paris"));
        // Opcode 10 writes the changed field into the address map.
        assertEquals(Map.of("city", "Paris"), address.address.getValue());
        IntentResult intentResult = new IntentResult();
        // Opcode 16 returns the handler's result, here a one-element list.
        assertEquals(List.of(intentResult), call(16, (confirmation.ConfirmationHandler) List::of, intentResult));
        confirm.ConfirmViewModel confirm = new confirm.ConfirmViewModel();
        ApiResponse response = new ApiResponse();
        call(23, confirm, response);
        assertSame(response, confirm.response.getValue());
        coroutines.Completion completion = new coroutines.Completion();
        RuntimeException error = new RuntimeException();
        // Opcode 25 completes the deferred exceptionally with the given error.
        call(25, completion, error);
        assertSame(error, completion.deferred.getCompletionExceptionOrNull());
    }

    @Test
    public void linkActivityLaunchesAndFinishesWithTheResult() {
        LinkActivity link = Robolectric.buildActivity(LinkActivity.class, new Intent()).setup().get();
        LinkConfiguration configuration = new LinkConfiguration();
        call(5, link, configuration);
        // On a set-up activity, opcode 5 starts an activity for result, with the configuration
        // inside the LinkInput "input" extra.
        Intent started = shadowOf(link).getNextStartedActivityForResult().intent;
        assertSame(configuration, ((LinkInput) started.getSerializableExtra("input")).configuration);
        Intent result = new Intent();
        // Delivering a result finishes LinkActivity and passes the same Intent instance back as
        // its own result.
        shadowOf(link).receiveResult(started, LinkActivity.RESULT_CANCELED, result);
        assertTrue(link.isFinishing());
        assertSame(result, shadowOf(link).getResultIntent());
    }

    @Test
    public void forwardsToViews() {
        LinkActivity link = Robolectric.buildActivity(LinkActivity.class).get();
        LinkConfiguration configuration = new LinkConfiguration();
        call(5, link, configuration);
        // Without setup() the same call starts nothing.
        assertNull(shadowOf(link).getNextStartedActivity());
        PaymentAuthWebViewActivity auth = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).get();
        Intent page = new Intent(Intent.ACTION_VIEW);
        call(13, auth, page);
        // Opcode 13 starts the given Intent instance as it is.
        assertSame(page, shadowOf(auth).getNextStartedActivity());
        com.stripe.android.view.ShippingInfoWidget widget = new com.stripe.android.view.ShippingInfoWidget(auth);
        call(15, widget, new shipping.ShippingAddress("Ann", "1 Main St", "Austin", "78701"));
        // Opcode 15 copies the address into the widget's fields; only the city is checked.
        assertEquals("Austin", widget.city.getText().toString());
    }
}
