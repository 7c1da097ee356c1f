/*
 * Bundles many unrelated callbacks behind one Function1. The constructor stores a kind code and a
 * target object, and invoke casts both target and its argument to the types that kind's branch
 * expects, then runs only that branch. The branches build auth starters, refresh address-form
 * fields, turn field values into keyed entries, decide whether a customer sheet may hide, register
 * navigation destinations, update view-model state flows, shut down a recomposer and format edit
 * commands as text. Each instance keeps its own state only in target. A kind paired with a target
 * of the wrong type fails with ClassCastException at that branch's first cast.
 */
package app.screens;

import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import javax.inject.Provider;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import A7.k_2;
import A7.BrowserAuthStarter;

import A8.B1_2;
import A8.TextFieldController;
import A8.InputFieldController;
import A8.CheckboxElement;
import A8.G_2;
import A8.InputController;
import A8.FormFieldController;
import A8.TrailingIcon;
import A8.PlacesChecker;
import A8.FieldError;
import A8.FieldKey;
import A8.n1_2;
import A8.SectionField;
import A8.u0_2;
import A8.w1_2;

import B5.CustomerSheetViewModel;
import B5.AddPaymentMethodScreen;
import B5.LoadingScreen;
import B5.SavedMethodsScreen;
import B5.UpdateMethodScreen;
import B5.CustomerSheetScreen;

import D0.PlacementScope;
import D0.Placeable;

import P.ModalBottomSheetValue;

import Q9.JobHandle;

import U.Recomposer;

import U0.TypefaceRequest;

import V.EditSessionOwner;

import V0.A_2;

import X7.PrimaryButtonState;
import X7.L_2;
import X7.V_2;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import c2.H_2;

import com.eventstuffer.eventstuffer_app.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import d5.PaymentRelayStarter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import n6.SessionManifest;

/** One-argument function whose body is selected by {@code kind}. */
public final class LambdaRouter implements Function1 {
    /**
     * Selects which branch of h runs. Values 0 to 28 have their own case; any other value runs the
     * default branch, which expects an X7.PaymentMethodActionHandler target and an X6.SelectedPaymentMethod argument.
     */
    public final int kind;
    public final Object target;
    /**
     * Stores target without any check. It is only cast inside invoke, so a wrong type shows up on
     * the first call, not at construction.
     */
    public LambdaRouter(int kind, Object target) { this.kind = kind; this.target = target; }
    /**
     * Always uses kind 28. The EditSessionOwner argument is not stored.
     */
    public LambdaRouter(V0.EditCommand command, EditSessionOwner unused) { this.kind = 28; this.target = command; }
    @Override
    public final Object invoke(final Object x) {
        switch (this.kind) {
            case 0: {
                final k_2 outer = (k_2)this.target;
                final L8.AuthHost host = (L8.AuthHost)x;
                Intrinsics.checkNotNullParameter(host, "host");
                // A launcher already held by the outer object takes priority. Only when it is null
                // is the starter built around the host passed in, so the same call can yield
                // either form.
                final h.ActivityResultLauncher launcher = outer.e;
                if (launcher != null) {
                    return new BrowserAuthStarter(launcher);
                }
                return new BrowserAuthStarter(host);
            }
            case 1: {
                final A8.AddressForm outer = (A8.AddressForm)this.target;
                final String country = (String)x;
                if (country != null) {
                    // A non-null country is pushed into outer.j.c.i through m before the field
                    // list is chosen. A null country leaves that value untouched.
                    outer.j.c.i.m(country);
                }
                final M.u_2 fieldsByCountry = outer.fields;
                Iterable fields;
                if (country != null) {
                    // The country string is the key into the per-country map in m_2. A null
                    // country uses the list in l_2 instead, so that list acts as the
                    // country-independent set.
                    fields = (List)((LinkedHashMap)fieldsByCountry.m_2).get(country);
                }
                else {
                    fields = (ArrayList)fieldsByCountry.l_2;
                }
                // A country with no map entry yields EmptyList.INSTANCE instead of null, so the loop and the
                // return value never see null.
                if (fields == null) {
                    fields = EmptyList.INSTANCE;
                }
                for (final SectionField field : (Iterable<SectionField>)fields) {
                    final A8.AddressType addressType = outer.addressType;
                    final PlacesChecker placesAvailable = outer.placesAvailable;
                    Intrinsics.checkNotNullParameter(field, "field");
                    Intrinsics.checkNotNullParameter(addressType, "addressType");
                    Intrinsics.checkNotNullParameter(placesAvailable, "isPlacesAvailable");
                    // Only the field whose a() equals FieldKey.y_3 gets the icon step. Every field,
                    // matching or not, still receives outer.b at the end of the loop.
                    if (Intrinsics.areEqual(field.a(), FieldKey.y_3)) {
                        // The chain B1_2, then its controller, then inputController, must match at
                        // every step. The first step that fails leaves textController null, and
                        // the trailing icon is then left unchanged.
                        final FormFieldController controller = field instanceof B1_2 ? ((B1_2)field).c : null;
                        InputController inner;
                        if (controller instanceof InputFieldController) {
                            inner = ((InputFieldController)controller).inputController;
                        }
                        else {
                            inner = null;
                        }
                        TextFieldController textController;
                        if (inner instanceof TextFieldController) {
                            textController = (TextFieldController)inner;
                        }
                        else {
                            textController = null;
                        }
                        if (textController != null) {
                            final y8.AutocompleteAddressType searchable = addressType instanceof y8.AutocompleteAddressType ? (y8.AutocompleteAddressType)addressType : null;
                            // Stays null when search is unavailable or addressType is not a
                            // y8.AutocompleteAddressType, and null is passed on rather than skipped.
                            TrailingIcon iconState = null;
                            // The search icon is shown only when address search is available for this country
                            if (Intrinsics.areEqual(searchable != null ? Boolean.valueOf(searchable.e(country, placesAvailable)) : null, Boolean.TRUE)) {
                                iconState = new TrailingIcon(R.drawable.stripe_ic_search, Integer.valueOf(R.string.stripe_address_search_content_description), true, new A6.FormClickAction(3, addressType));
                            }
                            // The icon is written every time this branch runs. If a new country
                            // has no search, null replaces any search icon set for an earlier
                            // country.
                            textController.n.setValue(iconState);
                        }
                    }
                    // Gives each field, matched or not, the shared outer.rawValues through e,
                    // after any icon change.
                    field.e(outer.rawValues);
                }
                // Returns the same iterable that was walked, including the EmptyList.INSTANCE fallback.
                return fields;
            }
            case 2: {
                final CheckboxElement outer = (CheckboxElement)this.target;
                // x is unboxed, so null throws. Unchecked and required gives the required-field
                // error. Checked, or not required, returns null. Example: required with false
                // gives the error, required with true gives null.
                if (!(boolean)x && outer.required) {
                    return new FieldError(R.string.stripe_field_required, null);
                }
                return null;
            }
            case 3: {
                final G_2 element = (G_2)this.target;
                final boolean checked = (Boolean)x;
                final String value = String.valueOf(checked);
                // The text stored is the boolean's string form, so true gives "true". The checked
                // value itself is passed as the second FieldEntry argument. The pair is keyed by
                // element.a.
                return L_2.b0(new Pair(element.a, new F8.FieldEntry(value, checked)));
            }
            case 4: {
                final u0_2 element = (u0_2)this.target;
                final String it = (String)x;
                Intrinsics.checkNotNullParameter(it, "it");
                // The second FieldEntry argument is true only for exactly six characters: "123456"
                // gives true, while "12345" and "1234567" give false.
                return L_2.b0(new Pair(element.a, new F8.FieldEntry(it, it.length() == 6)));
            }
            case 5: {
                ((l0.PendingRequestHandle)this.target).b();
                return Unit.INSTANCE;
            }
            case 6: {
                final n1_2 element = (n1_2)this.target;
                final F8.FieldEntry entry = (F8.FieldEntry)x;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                // The entry is passed through unchanged. Only the key comes from the element, here
                // the field a, while case 7 calls the method a().
                return L_2.b0(new Pair(element.a, entry));
            }
            case 7: {
                final w1_2 element = (w1_2)this.target;
                final F8.FieldEntry entry = (F8.FieldEntry)x;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                return L_2.b0(new Pair(element.a(), entry));
            }
            case 8: {
                final CustomerSheetActivity activity = (CustomerSheetActivity)this.target;
                final ModalBottomSheetValue sheetValue = (ModalBottomSheetValue)x;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                boolean result = true;
                // Only a move to Hidden is examined. Any other sheet value returns true straight
                // away.
                if (sheetValue == ModalBottomSheetValue.Hidden) {
                    final CustomerSheetViewModel viewModel = activity.A();
                    // Reads the current screen by invoking viewModel.A.l. Loading, update and
                    // saved-methods screens fall through and keep result true.
                    final CustomerSheetScreen screen = (CustomerSheetScreen)viewModel.A.l.invoke();
                    // A screen outside the four known types throws NoWhenBranchMatchedException.
                    if (!(screen instanceof LoadingScreen) && !(screen instanceof UpdateMethodScreen) && !(screen instanceof SavedMethodsScreen)) {
                        if (!(screen instanceof AddPaymentMethodScreen)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final AddPaymentMethodScreen form = (AddPaymentMethodScreen)screen;
                        // Returns false only for a us_bank_account form with a non-null u. Before
                        // that, every AddPaymentMethodScreen in the list is copied through AddPaymentMethodScreen.c.
                        if (form.code.equals("us_bank_account") && form.bankAccountResult != null) {
                            final MutableStateFlow screens = viewModel.z;
                            // Retry the compare-and-set until the updated list is stored
                            while (true) {
                                final Object current = screens.getValue();
                                final List list = (List)current;
                                // Builds a replacement list of the same length. Every
                                // AddPaymentMethodScreen is replaced by a copy from
                                // AddPaymentMethodScreen.c, and the other screens keep their
                                // position and identity.
                                final ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                                for (CustomerSheetScreen next : (Iterable<CustomerSheetScreen>)list) {
                                    if (next instanceof AddPaymentMethodScreen) {
                                        next = AddPaymentMethodScreen.c((AddPaymentMethodScreen)next, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                    }
                                    updated.add(next);
                                }
                                // compareAndSet fails when another writer replaced the list after
                                // getValue. The loop then rebuilds from the newer list, so no
                                // concurrent change is overwritten by a stale copy.
                                if (screens.compareAndSet(current, updated)) {
                                    break;
                                }
                            }
                            // false is set only after the list update has been stored.
                            result = false;
                        }
                    }
                }
                return result;
            }
            case 9: {
                final Provider provider = (Provider)this.target;
                final L8.AuthHost host = (L8.AuthHost)x;
                Intrinsics.checkNotNullParameter(host, "host");
                // Calls provider.get() on every invocation, then prefers the registry's launcher
                // over the host whenever that launcher is not null.
                final h.ActivityResultLauncher launcher = ((z7.AuthenticatorRegistry)provider.get()).launcher;
                if (launcher != null) {
                    return new PaymentRelayStarter(launcher);
                }
                return new PaymentRelayStarter(host);
            }
            case 10: {
                final AddressElementActivity activity = (AddressElementActivity)this.target;
                final c2.NavGraphBuilder graphBuilder = (c2.NavGraphBuilder)x;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Registers the InputAddress destination with content bound to the activity. The
                // Autocomplete destination is then added to the same builder.
                V_2.Z(graphBuilder, "InputAddress", null, null, new c0.ComposableLambdaImpl(11906891, new F7.AddressScreenContent(0, activity), true), 126);
                final A_2 argumentBuilder = new A_2(8);
                final c2.NavType stringType = H_2.e;
                final A1.NavArgumentBuilder options = (A1.NavArgumentBuilder)argumentBuilder.l_2;
                // Sets the argument type to H_2.e and reads it straight back. If it comes back
                // null, stringType is used anyway, so the country argument is typed from H_2.e
                // either way.
                options.l = stringType;
                final c2.NavType configured = (c2.NavType)options.l;
                // The route template holds a single placeholder, country. The NamedNavArgument of
                // the same name links the query value to that argument.
                V_2.Z(graphBuilder, "Autocomplete?country={country}", L_2.b0(new c2.NamedNavArgument("country", new c2.NavArgument((configured == null) ? stringType : configured, options.k))), null, new c0.ComposableLambdaImpl(1704615618, new F7.AddressScreenContent(1, activity), true), 124);
                return Unit.INSTANCE;
            }
            case 11: {
                final F7.AddressSearchViewModel viewModel = (F7.AddressSearchViewModel)this.target;
                final String it = (String)x;
                Intrinsics.checkNotNullParameter(it, "it");
                // Hands F7.SearchQueryCoroutine to Q9.B_2.u on the scope from ViewModelKt.getViewModelScope and returns without waiting
                // for it.
                Q9.B_2.u(ViewModelKt.getViewModelScope(viewModel), null, new F7.SearchQueryCoroutine(viewModel, it, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                final h0.PositionHolder holder = (h0.PositionHolder)this.target;
                final D0.LayoutCoordinates coordinates = (D0.LayoutCoordinates)x;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Overwrites holder.b with the result of LayoutCoordinatesKt.f on every callback,
                // so only the latest layout pass is kept.
                holder.b = D0.LayoutCoordinatesKt.f(coordinates);
                return Unit.INSTANCE;
            }
            case 13: {
                final Placeable placeable = (Placeable)this.target;
                final PlacementScope scope = (PlacementScope)x;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Places the stored placeable with both position arguments 0 inside the layout
                // scope given as x.
                scope.g(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 14: {
                final Uri uri = (Uri)this.target;
                final J5.FinancialConnectionsState state = (J5.FinancialConnectionsState)x;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                final SessionManifest source = state.manifest;
                // checkNotNull throws if state has no manifest. This branch therefore needs the
                // manifest loaded before it runs.
                Intrinsics.checkNotNull(source);
                // The URL joins the manifest's Q, the literal "&startPolling=true&" and the URI's
                // fragment, which may be null, through T_2.m.
                final String url = com.google.crypto.tink.shaded.protobuf.T_2.m(source.Q, "&startPolling=true&", uri.getFragment());
                // Returns the next state built by FinancialConnectionsState.a, with status
                // INTERMEDIATE_DEEPLINK and an OpenUrl carrying the URL above.
                return J5.FinancialConnectionsState.a(state, false, null, J5.AuthFlowStatus.INTERMEDIATE_DEEPLINK, new J5.OpenUrl(url), 5);
            }
            case 15: {
                final PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity)this.target;
                final androidx.fragment.app.OnBackPressedCallback callback = (androidx.fragment.app.OnBackPressedCallback)x;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // Back first walks the web view's history. Only when the web view cannot go back
                // does the activity's z run.
                if (paymentAuthWebViewActivity.B().d.canGoBack()) {
                    paymentAuthWebViewActivity.B().d.goBack();
                }
                else {
                    paymentAuthWebViewActivity.z();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // x must be non-null but is not otherwise used. The result is whatever the stored
                // click action returns.
                Intrinsics.checkNotNullParameter(x, "it");
                return ((Y6.ClickAction)this.target).invoke();
            }
            case 17: {
                final N7.LinkViewModel viewModel = (N7.LinkViewModel)this.target;
                final S7.LinkResult complete = (S7.LinkResult)x;
                Intrinsics.checkNotNullParameter(complete, "complete");
                // The third argument is true only when complete is an S7.LinkCompleted.
                return new PrimaryButtonState(((S7.LinkAccountState)((MutableStateFlow)viewModel.k.c.k).getValue()).primaryButtonEnabled, false, complete instanceof S7.LinkCompleted, new Y6.ClickAction(13));
            }
            case 18: {
                final N7.k_2 holder = (N7.k_2)this.target;
                final Z7.StateMapper state = (Z7.StateMapper)x;
                Intrinsics.checkNotNullParameter(state, "state");
                // Returns the mapper's result for holder.k. The state argument chooses the
                // mapping, while the holder supplies the input.
                return state.a(holder.k);
            }
            case 19: {
                final N7.LinkScreenViewModel viewModel = (N7.LinkScreenViewModel)this.target;
                final X7.LinkScreenState state = (X7.LinkScreenState)x;
                Intrinsics.checkNotNullParameter(state, "state");
                // The button is enabled when viewModel.k.l is false. processing and completed are
                // copied from the incoming state.
                return new PrimaryButtonState(!viewModel.k.l, state.processing, state.completed, new A6.FormClickAction(21, viewModel));
            }
            case 20: {
                // The cast unboxes x, so a null index throws NullPointerException before b is
                // called.
                return ((N9.MatchGroups)this.target).b((Integer)x);
            }
            case 21: {
                final P6.InlineSignUpViewModel viewModel = (P6.InlineSignUpViewModel)this.target;
                final S6.SignUpStage signUpState = (S6.SignUpStage)x;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                // Clears C before the state update, so readers never see the old C value next to
                // the new stage.
                viewModel.C.setValue(null);
                final MutableStateFlow stateFlow = viewModel.r;
                // Retry the compare-and-set until the new state is stored
                while (true) {
                    final Object current = stateFlow.getValue();
                    final P6.InlineSignUpState state = (P6.InlineSignUpState)current;
                    final int ordinal = signUpState.ordinal();
                    P6.SignUpInput input;
                    // Ordinals 0 and 1 keep the current input. Ordinal 2 rebuilds it with n from
                    // the current values of z, A and B. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        input = viewModel.n((String)viewModel.z.l.invoke(), (String)viewModel.A.l.invoke(), (String)viewModel.B.l.invoke());
                    }
                    else {
                        input = state.input;
                    }
                    // The input is recomputed inside the loop. When compareAndSet fails because
                    // the state changed, the next try uses the fresh state's input.
                    if (stateFlow.compareAndSet(current, P6.InlineSignUpState.a(state, input, false, false, signUpState, 126))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final P7.SignUpFlags holder = (P7.SignUpFlags)this.target;
                // Unboxes x. Returns true only when x is true and signUpOffered is set, e.g. true
                // with signUpOffered false gives false.
                return ((Boolean)x && holder.flags.signUpOffered);
            }
            case 23: {
                final BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity)this.target;
                final androidx.fragment.app.OnBackPressedCallback callback = (androidx.fragment.app.OnBackPressedCallback)x;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // Back sends R7.MandateBackAction.INSTANCE to the view model.
                bacsMandateConfirmationActivity.z().l(R7.MandateBackAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                ((U.ValueSink)this.target).y(x);
                return Unit.INSTANCE;
            }
            case 25: {
                final Recomposer recomposer = (Recomposer)this.target;
                final Throwable cause = (Throwable)x;
                // The new CancellationException carries the triggering throwable as its cause.
                // That cause may be null if the job ended normally.
                final CancellationException ex = new CancellationException("Recomposer effect job completed");
                ex.initCause(cause);
                // The state change and the job handling happen under recomposer.stateLock, so no other
                // holder of that lock sees them half done.
                synchronized (recomposer.stateLock) {
                    final JobHandle job = recomposer.effectJob;
                    // With a job, the state becomes ShuttingDown, workContinuation is cleared and a completion
                    // callback is added. Without a job, ex is stored in closeCause and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        recomposer.state.setValue(U.RecomposerState.ShuttingDown);
                        job.cancel(ex);
                        recomposer.workContinuation = null;
                        // The completion callback receives both the recomposer and the original
                        // cause, so final cleanup runs only once the cancelled job actually
                        // finishes.
                        job.invokeOnCompletion(new A6.h_2(23, recomposer, cause));
                    }
                    else {
                        recomposer.closeCause = ex;
                        recomposer.state.setValue(U.RecomposerState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 26: {
                final w.ReadObserver observer = (w.ReadObserver)this.target;
                // Only e0.StateObjectImpl values get z(4), and it runs before the observer sees the value.
                if (x instanceof e0.StateObjectImpl) {
                    ((e0.StateObjectImpl)x).z(4);
                }
                // Every value, of any type, reaches the observer, after the optional z(4) call.
                observer.a(x);
                return Unit.INSTANCE;
            }
            case 27: {
                final U0.FontFamilyResolver resolver = (U0.FontFamilyResolver)this.target;
                final TypefaceRequest request = (TypefaceRequest)x;
                // Resolves a copy of the request with its first field set to null and the other
                // four kept. It returns getValue() of the resolver's result.
                return resolver.a(new TypefaceRequest(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 28: {
                final V0.EditCommand current = (V0.EditCommand)this.target;
                final V0.EditCommand command = (V0.EditCommand)x;
                // Marks the command that this function was created for
                final String marker = current == command ? " > " : "   ";
                final StringBuilder builder = new StringBuilder().append(marker);
                String description;
                if (command instanceof V0.CommitTextCommand) {
                    final StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    final V0.CommitTextCommand commitCommand = (V0.CommitTextCommand)command;
                    // Only the length of the text is written, never its content. The same holds
                    // for the composing-text branch below.
                    commitText.append(commitCommand.a.l_2.length());
                    commitText.append(", newCursorPosition=");
                    description = A.C_2.k(commitText, commitCommand.b, ')');
                }
                else if (!(command instanceof V0.SetComposingTextCommand)) {
                    if (command instanceof V0.SetComposingRegionCommand) {
                        description = ((V0.SetComposingRegionCommand)command).toString();
                    }
                    else if (command instanceof V0.DeleteSurroundingTextCommand) {
                        description = ((V0.DeleteSurroundingTextCommand)command).toString();
                    }
                    else if (command instanceof V0.DeleteSurroundingTextInCodePointsCommand) {
                        description = ((V0.DeleteSurroundingTextInCodePointsCommand)command).toString();
                    }
                    else if (command instanceof V0.SetSelectionCommand) {
                        description = ((V0.SetSelectionCommand)command).toString();
                    }
                    else if (command instanceof V0.FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    }
                    else if (command instanceof V0.DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    }
                    else {
                        // Any unlisted command is named by its Kotlin simple class name. An
                        // anonymous class has no simple name and falls back to the {anonymous
                        // EditCommand} text.
                        final String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                }
                else {
                    final StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    final V0.SetComposingTextCommand composingCommand = (V0.SetComposingTextCommand)command;
                    composingText.append(composingCommand.a.l_2.length());
                    composingText.append(", newCursorPosition=");
                    description = A.C_2.k(composingText, composingCommand.b, ')');
                }
                return builder.append(description).toString();
            }
            default: {
                // Reached for any kind outside 0 to 28, including negative values, so those
                // instances must hold this handler type.
                final X7.PaymentMethodActionHandler handler = (X7.PaymentMethodActionHandler)this.target;
                final X6.SelectedPaymentMethod selectedLpm = (X6.SelectedPaymentMethod)x;
                Intrinsics.checkNotNullParameter(selectedLpm, "selectedLpm");
                // Only selectedLpm.a is forwarded, wrapped in PaymentMethodSelected. The rest of
                // the selection is dropped.
                handler.a(new X7.PaymentMethodSelected(selectedLpm.a));
                return Unit.INSTANCE;
            }
        }
    }
}
