/*
 * Tests LambdaRouter, which keeps an integer kind chosen at construction and applies its target to
 * the invoke argument, with one test per kind. Most tests build plain model objects, call run, and
 * inspect the result or the target's changed state. The tests named for kinds 15 and 23 drive
 * their activities directly through back presses under Robolectric. Kind 28 is also reached
 * through a two-argument constructor, and an unlisted kind falls to the default branch.
 */
package app.screens;

import kotlin.collections.EmptyList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;
import androidx.compose.ui.text.AnnotatedString;
import com.eventstuffer.eventstuffer_app.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.*;
import java.util.regex.*;
import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaRouterTest {
    private static Object run(int kind, Object target, Object x) {
        return new LambdaRouter(kind, target).invoke(x);
    }

    @Test public void kind0PrefersLauncherOverHost() {
        A7.k_2 outer = new A7.k_2(null, false, null, null);
        L8.AuthHost host = new L8.AuthHost() {};
        // With field e null the starter gets the host; once e holds a launcher, the starter gets
        // that launcher instead.
        assertSame(host, ((A7.BrowserAuthStarter) run(0, outer, host)).launcherOrHost);
        outer.e = new h.ActivityResultLauncher() {};
        assertSame(outer.e, ((A7.BrowserAuthStarter) run(0, outer, host)).launcherOrHost);
    }

    @Test public void kind1SetsSearchIconOnlyOnLine1() {
        A8.TextFieldController line1Text = new A8.TextFieldController(), cityText = new A8.TextFieldController();
        A8.B1_2 line1 = new A8.B1_2(A8.FieldKey.y_3, new A8.InputFieldController(line1Text));
        A8.B1_2 city = new A8.B1_2(new A8.FieldKey("city"), new A8.InputFieldController(cityText));
        List fields = List.of(line1, city);
        A8.AddressForm form = new A8.AddressForm(Map.of(A8.FieldKey.y_3, "1 Main St"), new y8.AutocompleteAddressType(Set.of("US"), null), () -> true,
                new M.u_2(new ArrayList(), new LinkedHashMap(Map.of("US", fields, "FR", fields))));
        // Choosing US returns that country's field list, stores the country code in the form's
        // nested flow, and copies the raw line-1 value into its field. Only the line-1 field gets
        // the search icon, since the autocomplete country set names US.
        assertSame(fields, run(1, form, "US"));
        assertEquals("US", form.j.c.i.a.getValue());
        assertEquals(R.drawable.stripe_ic_search, ((A8.TrailingIcon) line1Text.n.getValue()).drawable);
        assertNull(cityText.n.getValue());
        assertEquals("1 Main St", line1.v);
        // FR is not in the autocomplete set, so the icon is cleared. A country with no entry gives
        // an empty list, and a null country returns the list held at form.fields.l_2.
        run(1, form, "FR");
        assertNull(line1Text.n.getValue());
        assertSame(EmptyList.INSTANCE, run(1, form, "DE"));
        assertSame(form.fields.l_2, run(1, form, null));
    }

    @Test public void kind2RequiredError() {
        // A checkbox built with true reports the field-required message when the value is false.
        // One built with false yields no error.
        assertEquals(R.string.stripe_field_required, ((A8.FieldError) run(2, new A8.CheckboxElement(true), false)).message);
        assertNull(run(2, new A8.CheckboxElement(false), false));
    }

    @Test public void kind3CheckedEntry() {
        A8.FieldKey id = new A8.FieldKey("save");
        F8.FieldEntry entry = (F8.FieldEntry) ((Map) run(3, new A8.G_2(id), true)).get(id);
        // The checked value is stored as the string "true", marked complete, under the element's
        // key.
        assertEquals("true", entry.value);
        assertTrue(entry.complete);
    }

    @Test public void kind4CompleteAtSixCharacters() {
        A8.FieldKey id = new A8.FieldKey("otp");
        // Exactly six characters is complete and five is not.
        assertTrue(((F8.FieldEntry) ((Map) run(4, new A8.u0_2(id), "123456")).get(id)).complete);
        assertFalse(((F8.FieldEntry) ((Map) run(4, new A8.u0_2(id), "12345")).get(id)).complete);
    }

    @Test public void kind5CallsB() {
        boolean[] hit = {false};
        // The argument is ignored: the handle's single method is called and Unit is returned.
        assertSame(Unit.INSTANCE, run(5, (l0.PendingRequestHandle) () -> hit[0] = true, null));
        assertTrue(hit[0]);
    }

    @Test public void kinds6And7KeyEntryByIdentifier() {
        A8.FieldKey id = new A8.FieldKey("name");
        F8.FieldEntry entry = new F8.FieldEntry("Jo", true);
        // Both kinds return a one-entry map from the element's key to the given entry, unchanged.
        assertEquals(Map.of(id, entry), run(6, new A8.n1_2(id), entry));
        assertEquals(Map.of(id, entry), run(7, new A8.w1_2(id), entry));
    }

    @Test public void kind8BankFormBlocksHide() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).get();
        // Expanding is allowed.
        assertEquals(true, run(8, activity, P.ModalBottomSheetValue.Expanded));
        B5.AddPaymentMethodScreen card = new B5.AddPaymentMethodScreen("card", null, false), bank = new B5.AddPaymentMethodScreen("us_bank_account", "acct", false);
        activity.A().z.setValue(List.of(card, bank));
        // With a bank-account screen holding a result on the stack, hiding is refused. Both
        // screens are marked to show the dismiss confirmation, and the bank result is kept.
        assertEquals(false, run(8, activity, P.ModalBottomSheetValue.Hidden));
        List<B5.AddPaymentMethodScreen> now = (List) activity.A().z.getValue();
        assertTrue(now.get(0).showDismissConfirmation && now.get(1).showDismissConfirmation && "acct".equals(now.get(1).bankAccountResult));
        activity.A().z.setValue(List.of(card));
        // A stack with only a card screen may hide. An unknown screen type matches no branch and
        // throws.
        assertEquals(true, run(8, activity, P.ModalBottomSheetValue.Hidden));
        activity.A().z.setValue(List.of(new B5.CustomerSheetScreen() {}));
        assertThrows(NoWhenBranchMatchedException.class, () -> run(8, activity, P.ModalBottomSheetValue.Hidden));
    }

    @Test public void kind9PrefersRegisteredLauncher() {
        z7.AuthenticatorRegistry registry = new z7.AuthenticatorRegistry();
        L8.AuthHost host = new L8.AuthHost() {};
        // Same preference as kind 0, but the registry is fetched through a Provider on each call:
        // the host is used until the registry holds a launcher.
        assertSame(host, ((d5.PaymentRelayStarter) run(9, (Provider) () -> registry, host)).launcherOrHost);
        registry.launcher = new h.ActivityResultLauncher() {};
        assertSame(registry.launcher, ((d5.PaymentRelayStarter) run(9, (Provider) () -> registry, host)).launcherOrHost);
    }

    @Test public void kind10RegistersDestinations() {
        c2.NavGraphBuilder graph = new c2.NavGraphBuilder();
        run(10, new AddressElementActivity(), graph);
        // Two destinations are registered in this order. The autocomplete route takes one named
        // argument, country, whose b.a is the c2.H_2.e instance.
        assertEquals(List.of("InputAddress", "Autocomplete?country={country}"), new ArrayList<>(graph.a.keySet()));
        c2.NamedNavArgument arg = (c2.NamedNavArgument) graph.a.get("Autocomplete?country={country}").get(0);
        assertEquals("country", arg.a);
        assertSame(c2.H_2.e, arg.b.a);
    }

    @Test public void kind11LaunchesQuery() {
        F7.AddressSearchViewModel viewModel = new F7.AddressSearchViewModel();
        run(11, viewModel, "10 Main");
        // The query text passed in ends up as the value of the view model's k flow.
        assertEquals("10 Main", viewModel.k.getValue());
    }

    @Test public void kind12KeepsLatestPosition() {
        h0.PositionHolder holder = new h0.PositionHolder();
        run(12, holder, (D0.LayoutCoordinates) offset -> offset + 42L);
        run(12, holder, (D0.LayoutCoordinates) offset -> offset + 7L);
        // Each call overwrites the stored value rather than adding to it. The two coordinates add
        // 42 and then 7 to the offset they receive, and the holder ends with 7.
        assertEquals(7L, holder.b);
    }

    @Test public void kind13PlacesAtOrigin() {
        D0.Placeable placeable = new D0.Placeable();
        placeable.x = 5;
        // The placeable is placed at the origin: the x of 5 is reset to 0 and placed becomes true.
        run(13, placeable, new D0.PlacementScope());
        assertTrue(placeable.placed);
        assertEquals(0, placeable.x);
    }

    @Test public void kind14PollingUrl() {
        n6.SessionManifest manifest = new n6.SessionManifest("q?a=1");
        J5.FinancialConnectionsState state = (J5.FinancialConnectionsState) run(14, Uri.parse("app://x#b=2"), new J5.FinancialConnectionsState(true, manifest, J5.AuthFlowStatus.NONE, null));
        // The manifest URL already has a query, so startPolling=true is joined with "&", and the
        // deep link's fragment b=2 is appended after it. The status becomes INTERMEDIATE_DEEPLINK
        // while the same manifest object is kept.
        assertEquals("q?a=1&startPolling=true&b=2", ((J5.OpenUrl) state.viewEffect).url);
        assertEquals(J5.AuthFlowStatus.INTERMEDIATE_DEEPLINK, state.authFlowStatus);
        assertSame(manifest, state.manifest);
    }

    @Test public void kind15BackWalksWebHistory() {
        var launch = new android.content.Intent().putExtra("url", "https://a.test/");
        // The url extra is loaded into the activity's web view, which is attached to the layout.
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, launch).setup().get();
        WebView web = activity.B().d;
        assertNotNull(web.getParent());
        assertEquals("https://a.test/", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory("https://a.test/");
        shadowOf(web).pushEntryToHistory("https://b.test/");
        // With two history entries, the first back press goes back a page and leaves the activity
        // running. The second finishes it with RESULT_CANCELED.
        activity.onBackPressed();
        assertEquals("https://a.test/", web.getUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test public void kind17CompletedButton() {
        N7.LinkViewModel viewModel = new N7.LinkViewModel();
        ((MutableStateFlow) viewModel.k.c.k).setValue(new S7.LinkAccountState(true));
        // With the account state set, a completed result yields a button that is enabled, not
        // processing and completed. Any other result gives a button that is not completed.
        X7.PrimaryButtonState button = (X7.PrimaryButtonState) run(17, viewModel, new S7.LinkCompleted());
        assertTrue(button.enabled && !button.processing && button.completed);
        assertFalse(((X7.PrimaryButtonState) run(17, viewModel, new S7.LinkResult() {})).completed);
    }

    @Test public void kind18AppliesState() {
        // The mapper is applied to the holder's value: 3 doubled gives 6.
        assertEquals(6, run(18, new N7.k_2(3), (Z7.StateMapper) v -> (Integer) v * 2));
    }

    @Test public void kind19ButtonFromState() {
        N7.LinkScreenViewModel viewModel = new N7.LinkScreenViewModel();
        // The button is built from the screen state, and this state gives an enabled, not
        // processing, completed button.
        X7.PrimaryButtonState button = (X7.PrimaryButtonState) run(19, viewModel, new X7.LinkScreenState(true, false));
        assertTrue(button.enabled && !button.processing && button.completed);
    }

    @Test public void kind20GroupByIndex() {
        Matcher m = Pattern.compile("a(b)").matcher("ab");
        m.find();
        // Group 1 of "a(b)" matched against "ab" is "b".
        assertEquals("b", run(20, new N9.MatchGroups(m), 1));
    }

    @Test public void kind21SignUpOrdinals() {
        P6.SignUpInput old = new P6.SignUpInput();
        P6.InlineSignUpViewModel viewModel = new P6.InlineSignUpViewModel(new P6.InlineSignUpState(old, true, false, S6.SignUpStage.InputtingPrimaryField), () -> "e@x.test", () -> "555", () -> "Jo");
        viewModel.C.setValue("error");
        // Moving to VerifyingEmail keeps the previous input object, sets the new stage and clears
        // the error held in C.
        run(21, viewModel, S6.SignUpStage.VerifyingEmail);
        P6.InlineSignUpState state = (P6.InlineSignUpState) viewModel.r.getValue();
        assertTrue(state.input == old && state.stage == S6.SignUpStage.VerifyingEmail && state.b);
        assertNull(viewModel.C.getValue());
        // Moving to InputtingRemainingFields rebuilds the input from the three suppliers, in
        // constructor order.
        run(21, viewModel, S6.SignUpStage.InputtingRemainingFields);
        state = (P6.InlineSignUpState) viewModel.r.getValue();
        assertEquals("e@x.test 555 Jo", state.input.a + " " + state.input.b + " " + state.input.c);
    }

    @Test public void kind22BothFlags() {
        P7.SignUpFlags holder = new P7.SignUpFlags();
        // The result is true only when both the argument and the holder's signUpOffered flag are
        // true.
        assertEquals(false, run(22, holder, true));
        holder.flags.signUpOffered = true;
        assertEquals(true, run(22, holder, true));
    }

    @Test public void kind23BackPressCancels() {
        BacsMandateConfirmationActivity activity = Robolectric.buildActivity(BacsMandateConfirmationActivity.class).setup().get();
        // A back press finishes the activity with RESULT_CANCELED.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test public void kind24PassesValue() {
        Object[] got = {null};
        // The argument reaches the sink unchanged.
        run(24, (U.ValueSink) v -> got[0] = v, "v");
        assertEquals("v", got[0]);
    }

    @Test public void kind25ShutsDownRecomposer() {
        RuntimeException cause = new RuntimeException("boom");
        U.Recomposer idle = new U.Recomposer();
        // An idle recomposer goes straight to ShutDown, and the close cause wraps the given
        // exception.
        run(25, idle, cause);
        assertEquals(U.RecomposerState.ShutDown, idle.state.getValue());
        assertSame(cause, idle.closeCause.getCause());
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        // A child queued on an executor that never runs keeps the cancelled job from completing.
        Q9.B_2.u(Q9.B_2.b(job.plus(kotlinx.coroutines.ExecutorsKt.from(r -> {}))), null, (s, c) -> Unit.INSTANCE, 0);
        U.Recomposer running = new U.Recomposer();
        running.effectJob = new Q9.JobHandle(job);
        running.workContinuation = "pending";
        // With a running effect job that cannot complete, the state stops at ShuttingDown instead
        // of ShutDown. The job is cancelled and the pending continuation is cleared.
        run(25, running, cause);
        assertEquals(U.RecomposerState.ShuttingDown, running.state.getValue());
        assertTrue(job.isCancelled() && running.workContinuation == null);
    }

    @Test public void kind26MarksReadThenNotifies() {
        e0.StateObjectImpl state = new e0.StateObjectImpl();
        List seen = new ArrayList();
        // The state object is first marked with reader kind 4 and then handed to the observer,
        // once.
        run(26, (w.ReadObserver) seen::add, state);
        assertEquals(4, state.readerKind);
        assertEquals(List.of(state), seen);
    }

    @Test public void kind27ResolvesWithoutFamily() {
        U0.FontFamilyResolver resolver = request -> () -> Arrays.asList(request.a, request.b);
        // The resolver is called with a request whose family is null, while the weight, here
        // "bold", passes through.
        assertEquals(Arrays.asList(null, "bold"), run(27, resolver, new U0.TypefaceRequest("serif", "bold", 0, 0, null)));
    }

    @Test public void kind28DescribesEditCommands() {
        V0.CommitTextCommand commit = new V0.CommitTextCommand(new AnnotatedString("secret"), 1);
        // Commit text is described by its length, not its content, so "secret" shows as
        // text.length=6. The " > " marker appears for the command the router was built with, and
        // three spaces precede the others.
        assertEquals(" > CommitTextCommand(text.length=6, newCursorPosition=1)", new LambdaRouter(commit, new V.EditSessionOwner()).invoke(commit));
        assertEquals("   DeleteAllCommand()", run(28, commit, new V0.DeleteAllCommand()));
        // A command type with no branch is printed after "Unknown EditCommand: ".
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", run(28, commit, new V0.EditCommand() {}));
    }

    @Test public void defaultSendsSelection() {
        List sent = new ArrayList();
        X6.SelectedPaymentMethod lpm = new X6.SelectedPaymentMethod();
        lpm.a = "card";
        // An unlisted kind sends the handler a PaymentMethodSelected that carries the selection's
        // code.
        run(99, (X7.PaymentMethodActionHandler) sent::add, lpm);
        assertEquals("card", ((X7.PaymentMethodSelected) sent.get(0)).code);
    }
}
