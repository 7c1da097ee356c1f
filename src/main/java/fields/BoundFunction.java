/*
 * Forwards a single-argument call to one of many bound targets, picked by an integer opcode fixed
 * at construction. invoke casts both the argument and the stored receiver to the types that opcode
 * expects. It then either calls one method on the receiver or does the work inline:
 * compare-and-set loops that rewrite view-model state, analytics reporting followed by an activity
 * result, or turning hardware key events into text-field edits. A receiver may itself hold a
 * BoundFunction (a dismiss callback), so one branch can call into another instance. The opcode and
 * receiver must match, or the cast throws ClassCastException.
 */
package fields;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.eventstuffer.eventstuffer_app.R;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.Map;

import ach.AccountSource;
import ach.AchScreen;
import ach.AchState;
import ach.AchViewModel;
import ach.IntentSource;
import addresses.AddressChange;
import addresses.AddressConfig;
import addresses.AddressViewModel;
import analytics.AnalyticsRequest;
import analytics.RequestExecutor;
import analytics.RequestFactory;
import api.BankSession;
import api.CreateParams;
import api.MethodTypes;
import auth.AuthViewModel;
import bank.CollectCanceled;
import bank.CollectCompleted;
import bank.CollectFailed;
import bank.CollectResult;
import bank.LinkAccountCanceled;
import bank.LinkAccountCompleted;
import bank.LinkAccountFailed;
import bank.LinkAccountResponse;
import bank.LinkAccountResult;
import bank.LinkedAccount;
import buttons.ButtonState;
import callbacks.SelectionCallback;
import card.CardInput;
import cardform.CardFormState;
import cardform.CardFormViewModel;
import checkout.CheckoutViewModel;
import kotlin.collections.EmptySet;
import commands.KeyCommand;
import common.Errors;
import common.ScreenState;
import confirm.ConfirmViewModel;
import confirmation.ConfirmationHandler;
import kotlin.NoWhenBranchMatchedException;
import coroutines.AppScope;
import coroutines.Builders;
import coroutines.Completion;
import coroutines.Schedulers;
import countries.CountryLookup;
import cursor.EditSession;
import cursor.SelectionCache;
import editing.CommitText;
import editing.FieldValue;
import errors.ErrorEvent;
import errors.ErrorParams;
import exceptions.ApiException;
import flowevents.FlowEvent;
import flowevents.FlowViewModel;
import flows.StateHolder;
import kotlin.jvm.functions.Function1;
import keys.KeyEvents;
import keys.KeyInputEvent;
import launchers.ResultLauncher;
import link.DismissReason;
import link.LinkAccountUpdate;
import link.LinkAction;
import link.LinkCommand;
import link.LinkConfiguration;
import link.LinkDismissal;
import link.LinkInput;
import link.LinkViewModel;
import link.LogoutAction;
import link.LogoutTask;
import link.ProceedAction;
import logging.Logger;
import logging.Loggers;
import model.AccountDetails;
import model.AccountIntent;
import model.ApiResponse;
import model.IntentResult;
import model.LinkedDetails;
import model.UsBankDetails;
import navigation.Navigator;
import outcomes.LinkOutcomes;
import params.ParamsFactory;
import params.ResultForwarder;
import paymentanalytics.PaymentRequestFactory;
import providers.ContextSupplier;
import regions.CountryEntry;
import results.FlowResult;
import kotlin.jvm.internal.Ref;
import runtime.BoundReference;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import screens.ScreenEvent;
import screens.ScreenViewModel;
import selection.PaymentSelection;
import selection.SavedSelection;
import selection.SelectionUpdate;
import setup.SetupResult;
import shipping.ShippingAddress;
import states.StateCopies;
import stores.SelectionStore;
import strings.ResolvableText;
import strings.Texts;
import tasks.Action;
import textinput.ChangeTracker;
import textinput.DeadKeyProcessor;
import textinput.KeyInput;
import textmodel.TextRanges;
import types.MethodType;
import kotlin.Unit;
import viewmodel.BaseViewModel;
import viewmodel.ErrorHost;

/**
 * Adds only the opcode to BoundReference. Arity, receiver, owner class, name, signature and index
 * all pass through to the superclass unchanged.
 */
public final class BoundFunction extends BoundReference implements Function1 {
    // Selects which bound target this reference forwards to.
    public final int opcode;

    /**
     * The receiver is stored by the superclass and later read as this.receiver, where each opcode
     * casts it to a different type. The receiver given here must therefore be the type the chosen
     * opcode expects.
     */
    public BoundFunction(int arity, Object receiver,
                         Class ownerClass, String name, String signature, int index, int parent, int opcode) {
        super(arity, receiver, ownerClass, name, signature, index, parent);
        this.opcode = opcode;
    }

    /**
     * Most branches return Unit.INSTANCE. Opcode 12 returns a Boolean telling whether the key
     * event was consumed, 11 returns a text, and 16 returns whatever the handler returns. Any
     * opcode not listed falls to the default branch and is treated as a screen event.
     */
    @Override
    public final Object invoke(Object input) {
        // Every case casts input before touching any state, so an argument of the wrong type
        // throws before anything is written.
        switch (opcode) {
            // Handles the outcome of linking a bank account. On success the AchScreen is rebuilt
            // from the returned intent. On failure, or on success with no account, the screen
            // resets with the error text. On cancel it resets with no message.
            case 22: {
                LinkAccountResult event = (LinkAccountResult) input;
                Intrinsics.checkNotNullParameter(event, "p0");
                AchViewModel achViewModel = (AchViewModel) this.receiver;
                // The flag is cleared before branching, so every outcome below (success, failure
                // or cancel) leaves has_launched false.
                achViewModel.savedState.set("has_launched", Boolean.FALSE);
                if (event instanceof LinkAccountCompleted) {
                    LinkAccountResponse response = ((LinkAccountCompleted) event).response;
                    BankSession session = response.session;
                    // sessionId stays null when the response has no session, and the screen is
                    // still built with that null.
                    String sessionId = null;
                    if (session != null) {
                        sessionId = session.getId();
                    }
                    LinkedAccount account = response.account;
                    if (account != null) {
                        StateHolder achState = achViewModel.state;
                        AccountIntent intent = account.intent;
                        AccountDetails details = intent.details;
                        String intentId = intent.id;
                        // The subtype of details picks the screen. US bank details pass their own
                        // verified flag and build the button label with true. Linked details pass
                        // false for both.
                        if (details instanceof UsBankDetails) {
                            Object current;
                            AchState previous;
                            IntentSource source;
                            String title;
                            String subtitle;
                            String screenIntentId;
                            ResolvableText buttonLabel;
                            boolean verified;
                            // Optimistic update: read the current state, build a copy with a new
                            // screen, and store it only if no other writer changed the state in
                            // the meantime. Otherwise loop and rebuild from the fresh value.
                            do {
                                current = achState.getValue();
                                previous = (AchState) current;
                                source = new IntentSource(intentId);
                                UsBankDetails bankDetails = (UsBankDetails) details;
                                title = bankDetails.title;
                                subtitle = bankDetails.subtitle;
                                screenIntentId = intent.id;
                                buttonLabel = AchViewModel.buttonLabel(achViewModel, true);
                                verified = bankDetails.verified;
                            } while (!achState.compareAndSet(current, StateCopies.withScreen(previous,
                                    new AchScreen(source, title, subtitle, sessionId, screenIntentId, buttonLabel,
                                            verified, false))));
                        } else if (details instanceof LinkedDetails) {
                            Object current;
                            AchState previous;
                            IntentSource source;
                            String title;
                            String subtitle;
                            String screenIntentId;
                            ResolvableText buttonLabel;
                            do {
                                current = achState.getValue();
                                previous = (AchState) current;
                                source = new IntentSource(intentId);
                                LinkedDetails linkedDetails = (LinkedDetails) details;
                                title = linkedDetails.title;
                                subtitle = linkedDetails.subtitle;
                                screenIntentId = intent.id;
                                buttonLabel = AchViewModel.buttonLabel(achViewModel, false);
                            } while (!achState.compareAndSet(current, StateCopies.withScreen(previous,
                                    new AchScreen(source, title, subtitle, sessionId, screenIntentId, buttonLabel,
                                            false, false))));
                        } else {
                            // Non-null details of an unhandled subtype throw. Only null details
                            // fall through to the error reset.
                            if (details != null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            achViewModel.reset(Texts.fromResource(R.string.stripe_paymentsheet_ach_something_went_wrong));
                        }
                    } else {
                        // A completed response without an account is handled exactly like a
                        // failure.
                        achViewModel.reset(Texts.fromResource(R.string.stripe_paymentsheet_ach_something_went_wrong));
                    }
                } else if (event instanceof LinkAccountFailed) {
                    achViewModel.reset(Texts.fromResource(R.string.stripe_paymentsheet_ach_something_went_wrong));
                } else {
                    // Any result other than completed, failed or canceled throws
                    // NoWhenBranchMatchedException.
                    if (!(event instanceof LinkAccountCanceled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Cancel resets with a null message, unlike failure, which passes the error
                    // text.
                    achViewModel.reset(null);
                }
                return Unit.INSTANCE;
            }
            // The setup result is emitted to the forwarder's target with no null check on the
            // argument.
            case 8: {
                SetupResult event = (SetupResult) input;
                ((ResultForwarder) this.receiver).target.emit(event);
                return Unit.INSTANCE;
            }
            // Same shape as opcode 22, but for a collect result. The screen source wraps the
            // collected account, the intent id slot is null, and the button label is built with
            // false. The verified value goes into the last AchScreen argument instead of the one
            // opcode 22 uses.
            case 21: {
                CollectResult event = (CollectResult) input;
                Intrinsics.checkNotNullParameter(event, "p0");
                AchViewModel achViewModel = (AchViewModel) this.receiver;
                // Cleared before branching, so failure and cancel also leave the flag false.
                achViewModel.savedState.set("has_launched", Boolean.FALSE);
                if (event instanceof CollectCompleted) {
                    CollectCompleted completed = (CollectCompleted) event;
                    StateHolder achState = achViewModel.state;
                    Object current;
                    AchState previous;
                    AccountSource source;
                    String title;
                    String subtitle;
                    String sessionId;
                    ResolvableText buttonLabel;
                    boolean verified;
                    do {
                        current = achState.getValue();
                        previous = (AchState) current;
                        source = new AccountSource(completed.account);
                        title = completed.title;
                        subtitle = completed.subtitle;
                        BankSession session = completed.session;
                        // A missing session gives a null session id instead of throwing.
                        sessionId = session != null ? session.getId() : null;
                        buttonLabel = AchViewModel.buttonLabel(achViewModel, false);
                        verified = completed.verified;
                    } while (!achState.compareAndSet(current, StateCopies.withScreen(previous,
                            new AchScreen(source, title, subtitle, sessionId, null, buttonLabel, false, verified))));
                } else if (event instanceof CollectFailed) {
                    achViewModel.reset(Texts.fromResource(R.string.stripe_paymentsheet_ach_something_went_wrong));
                } else {
                    if (!(event instanceof CollectCanceled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    achViewModel.reset(null);
                }
                return Unit.INSTANCE;
            }
            // The response is not handled here; it is wrapped in an Action with code 17, the view
            // model and the response, then posted to the view model.
            case 23: {
                ApiResponse input1 = (ApiResponse) input;
                Intrinsics.checkNotNullParameter(input1, "p0");
                BaseViewModel viewModel = (ConfirmViewModel) this.receiver;
                viewModel.post(new Action(17, viewModel, input1));
                return Unit.INSTANCE;
            }
            case 10: {
                AddressChange input2 = (AddressChange) input;
                Intrinsics.checkNotNullParameter(input2, "p0");
                ((AddressViewModel) this.receiver).onChange(input2);
                return Unit.INSTANCE;
            }
            case 19: {
                ResolvableText input3 = (ResolvableText) input;
                ((CheckoutViewModel) this.receiver).showError(input3);
                return Unit.INSTANCE;
            }
            case 6: {
                LinkCommand input5 = (LinkCommand) input;
                Intrinsics.checkNotNullParameter(input5, "p0");
                LinkActivity linkActivity = (LinkActivity) this.receiver;
                int activityConstant = LinkActivity.I;
                linkActivity.finishWithResult(input5);
                return Unit.INSTANCE;
            }
            case 1: {
                String input6 = (String) input;
                Intrinsics.checkNotNullParameter(input6, "p0");
                ((TextReceiver) this.receiver).accept(input6);
                return Unit.INSTANCE;
            }
            // The launcher is read from the activity. When it is null, the configuration is
            // dropped and Unit is still returned.
            case 5: {
                LinkConfiguration input7 = (LinkConfiguration) input;
                Intrinsics.checkNotNullParameter(input7, "p0");
                LinkActivity linkActivity = (LinkActivity) this.receiver;
                ResultLauncher launcher = linkActivity.H;
                if (launcher != null) {
                    launcher.launch(new LinkInput(input7, false, null), null);
                }
                return Unit.INSTANCE;
            }
            // Opcodes 28 and 24 are identical: both null-check the throwable and pass it to
            // onError.
            case 28: {
                Throwable input3 = (Throwable) input;
                Intrinsics.checkNotNullParameter(input3, "p0");
                ((ErrorHost) this.receiver).onError(input3);
                return Unit.INSTANCE;
            }
            // Opcodes 20 and 17 share this path. The delegate sees the selection first. The
            // store's flow then gets the saved selection when the new selection is null, and null
            // otherwise. For example, input null gives flow = saved; input non-null gives flow =
            // null.
            case 20:
            case 17: {
                PaymentSelection input8 = (PaymentSelection) input;
                SelectionCallback callback = (SelectionCallback) this.receiver;
                ((Function1) callback.delegate).invoke(input8);
                SelectionStore input4 = callback.store;
                boolean b = input8 == null;
                ((StateHolder) input4.flow).setValue(b ? (SavedSelection) input4.saved : null);
                return Unit.INSTANCE;
            }
            // Opcodes 3 and 2 behave the same, forwarding the string to onTextChanged.
            case 3: {
                String input1 = (String) input;
                Intrinsics.checkNotNullParameter(input1, "p0");
                ((TextController) this.receiver).onTextChanged(input1);
                return Unit.INSTANCE;
            }
            // The first value marks the tracker touched, and it stays true afterwards. The
            // Boolean, which may be null since it is never checked, is written to the state on
            // every call.
            case 0: {
                Boolean input3 = (Boolean) input;
                ToggleTracker tracker = (ToggleTracker) this.receiver;
                if (!tracker.touched) {
                    tracker.touched = true;
                }
                StateHolder input2 = tracker.state;
                input2.updateState(null, input3);
                return Unit.INSTANCE;
            }
            case 2: {
                String input6 = (String) input;
                Intrinsics.checkNotNullParameter(input6, "p0");
                ((TextController) this.receiver).onTextChanged(input6);
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable input3 = (Throwable) input;
                Intrinsics.checkNotNullParameter(input3, "p0");
                ((ErrorHost) this.receiver).onError(input3);
                return Unit.INSTANCE;
            }
            case 15: {
                ShippingAddress input9 = (ShippingAddress) input;
                Intrinsics.checkNotNullParameter(input9, "p0");
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) this.receiver;
                int widgetConstant = ShippingInfoWidget.D;
                shippingInfoWidget.c(input9);
                return Unit.INSTANCE;
            }
            case 13: {
                Intent input10 = (Intent) input;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.receiver;
                paymentAuthWebViewActivity.startActivity(input10);
                return Unit.INSTANCE;
            }
            case 9: {
                SelectionUpdate input4 = (SelectionUpdate) input;
                ((CheckoutViewModel) this.receiver).updateSelection(input4);
                return Unit.INSTANCE;
            }
            // A non-null throwable is reported as an error: two analytics requests are sent and a
            // result carrying the wrapped error is set. A null throwable sends only the completion
            // event. The activity finishes in both cases.
            case 14: {
                Throwable input11 = (Throwable) input;
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.receiver;
                if (input11 != null) {
                    // A separate executor and request factory are built on the application context
                    // for the AUTH_WEB_VIEW_FAILURE event. They are independent of the view
                    // model's own factory used just below.
                    Context context = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                    Context context2 = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
                    DefaultScheduler dispatcher = Schedulers.DEFAULT;
                    IoScheduler scope = IoScheduler.INSTANCE;
                    Preconditions.checkNotNullFromProvides(scope);
                    Logger tracker = Loggers.DEFAULT;
                    RequestExecutor executor = new RequestExecutor(tracker, scope);
                    RequestFactory paymentAnalyticsEventBuilder = new PaymentRequestFactory(
                            context2,
                            new ContextSupplier(context2, 6),
                            EmptySet.INSTANCE
                    );
                    ErrorEvent event = ErrorEvent.AUTH_WEB_VIEW_FAILURE;
                    int passthroughModeEnabled = ApiException.STATUS;
                    ApiException stripeError = Errors.wrap(input11);
                    Map defaultParamsMap = MapsKt.emptyMap();
                    // Error parameters are added only when Errors.wrap yields an ApiException.
                    // Otherwise the event map stays empty, and merging with the empty additional
                    // map changes nothing.
                    Map eventParamsMap = (stripeError != null ? ErrorParams.of(stripeError) : defaultParamsMap);
                    Map additionalParamsMap = defaultParamsMap;
                    Intrinsics.checkNotNullParameter(additionalParamsMap, "additionalNonPiiParams");
                    Map finalMap = MapsKt.plus(eventParamsMap, additionalParamsMap);
                    executor.execute(paymentAnalyticsEventBuilder.create(event, finalMap));
                    // The second request, the challenge-error event, goes through the
                    // AuthViewModel's own request factory and executor.
                    AuthViewModel paymentAnalyticsRequestFactory = activity.C();
                    AnalyticsRequest analyticsRequest2 = PaymentRequestFactory.createRequest(
                            paymentAnalyticsRequestFactory.requestFactory,
                            PaymentAnalyticsEvent.Auth3ds1ChallengeError,
                            null,
                            null,
                            null,
                            null,
                            null,
                            62
                    );
                    paymentAnalyticsRequestFactory.executor.execute(analyticsRequest2);
                    int paramsToAuthenticate = 2;
                    // The copied result carries the error wrapped again from the same throwable.
                    // The remaining arguments are passed as they stand.
                    FlowResult data = FlowResult.copy(
                            activity.C().result(),
                            paramsToAuthenticate,
                            Errors.wrap(input11),
                            true,
                            113
                    );
                    Intent intent = new Intent().putExtras(data.toBundle());
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtras(...)");
                    // The result code is RESULT_OK even on error; the error reaches the caller
                    // only inside the extras bundle.
                    activity.setResult(Activity.RESULT_OK, intent);
                } else {
                    AuthViewModel paymentAnalyticsRequestFactory2 = activity.C();
                    AnalyticsRequest analyticsRequest3 = PaymentRequestFactory.createRequest(
                            paymentAnalyticsRequestFactory2.requestFactory,
                            PaymentAnalyticsEvent.Auth3ds1ChallengeComplete,
                            null,
                            null,
                            null,
                            null,
                            null,
                            62
                    );
                    paymentAnalyticsRequestFactory2.executor.execute(analyticsRequest3);
                }
                // Reached from both branches, so the activity always finishes after reporting.
                activity.finish();
                return Unit.INSTANCE;
            }
            // The only case that returns the handler's own value instead of Unit.
            case 16: {
                IntentResult input15 = (IntentResult) input;
                Intrinsics.checkNotNullParameter(input15, "p0");
                return ((ConfirmationHandler) this.receiver).handle(input15);
            }
            // Turns a hardware key event into a text-field edit. A printable key-down becomes a
            // one-character commit, combined with any pending dead key. Any other event is mapped
            // to an edit command and applied to a scratch session. The Boolean returned tells
            // whether the event was consumed.
            case 12: {
                KeyEvent keyEvent = ((KeyInputEvent) input).nativeEvent;
                KeyInput textFieldState = (KeyInput) this.receiver;
                SelectionCache buffer = textFieldState.selectionCache;
                boolean filterTextChanges = textFieldState.editable;

                CommitText textPendingCommit;
                // An action of 0 is KeyEvent.ACTION_DOWN. Control characters skip the commit path
                // and go to command mapping, including the 0 that getUnicodeChar returns for keys
                // with no character.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyProcessor dkProcessor = textFieldState.deadKeys;
                    int keyCode = keyEvent.getUnicodeChar();
                    Integer dkCode;
                    // The high bit marks a dead key; it is kept to combine with the next character.
                    if ((Integer.MIN_VALUE & keyCode) != 0) {
                        // Masking clears only the flag bit and stores the rest as the pending
                        // accent. This event itself produces no text.
                        dkProcessor.pendingDeadChar = keyCode & Integer.MAX_VALUE;
                        dkCode = null;
                    } else {
                        // A pending dead key is always used up by the next character. getDeadChar
                        // gives the combined character; when it returns 0 there is no combination,
                        // so the plain character is used and the accent is dropped.
                        Integer dkPrev = dkProcessor.pendingDeadChar;
                        if (dkPrev != null) {
                            dkProcessor.pendingDeadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(dkPrev, keyCode);
                            dkCode = combined != 0 ? combined : keyCode;
                        } else {
                            dkCode = keyCode;
                        }
                    }
                    if (dkCode != null) {
                        int codePoint = dkCode;
                        // appendCodePoint handles characters outside the basic plane, which may
                        // need two chars in the string.
                        String s = new StringBuilder().appendCodePoint(codePoint).toString();
                        textPendingCommit = new CommitText(s, 1);
                    } else {
                        textPendingCommit = null;
                    }
                } else {
                    textPendingCommit = null;
                }
                // A character commit applies only when the field is editable, and the cached x is
                // then cleared. On a read-only field the event is returned as unconsumed and
                // nothing changes.
                if (textPendingCommit != null) {
                    if (filterTextChanges) {
                        textFieldState.commit(CollectionsKt.listOf(textPendingCommit));
                        buffer.cachedX = null;
                        return true;
                    }
                    return false;
                }
                // Only events whose type is 2 reach command mapping; every other type returns
                // false.
                int eventType = KeyEvents.type(keyEvent);
                if (eventType == 2) {
                    int action = textFieldState.keyMapping.map(keyEvent);
                    // A mapping result of 0 means no command, so the event is left unconsumed.
                    if (action == 0)
                        return false;
                    boolean isComposingOrSelecting = false;
                    // Splits the mapped actions into two groups. The first group (1–17, 26–43)
                    // runs on any field. The second (18–25, 44–48) runs only when the field is
                    // editable; otherwise the method falls to return false.
                    switch (action) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            isComposingOrSelecting = false;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            isComposingOrSelecting = true;
                            break;
                        default:
                            throw null;
                    }

                    if (!isComposingOrSelecting || filterTextChanges) {
                        // The command receives this flag by reference. Whatever value it holds
                        // after the command runs becomes the return value, so the command decides
                        // whether the event counts as consumed.
                        Ref.BooleanRef filterBlocked = new Ref.BooleanRef();
                        filterBlocked.element = true;
                        KeyCommand keyEventEditCommand = new KeyCommand(action, textFieldState, filterBlocked);
                        FieldValue value = textFieldState.value;

                        // The command edits this scratch session, built from the current value,
                        // offset mapping, layout result and selection cache, and never the stored
                        // value itself.
                        EditSession sb = new EditSession(value, textFieldState.offsetMapping,
                                textFieldState.layoutState.layoutResult(), buffer);
                        keyEventEditCommand.invoke(sb);

                        // onValueChange is called only when the text or selection differs. It
                        // receives a copy of the old value carrying the session's text and
                        // selection.
                        if (!TextRanges.same(sb.selection, value.selection) || !Intrinsics.areEqual(sb.text, value.text)) {
                            textFieldState.onValueChange.invoke(FieldValue.copy(value, sb.text, sb.selection, 4));
                        }
                        // When a change tracker exists it is marked dirty after every command,
                        // even one that changed nothing.
                        ChangeTracker customFieldValidationHandler = textFieldState.changeTracker;
                        if (customFieldValidationHandler != null) {
                            customFieldValidationHandler.dirty = true;
                        }

                        return filterBlocked.element;
                    }
                }

                return false;
            }
            // Null card input disables the button and clears the params. Non-null input builds
            // card params with the encoder's config and enables the button. The form state is
            // replaced through the same compare-and-set retry used above.
            case 26: {
                CardInput input17 = (CardInput) input;
                CardFormViewModel viewModel = (CardFormViewModel) this.receiver;
                ParamsFactory paymentMethodEncoder = viewModel.paramsFactory;
                MethodType spec = MethodTypes.DEFAULT;
                CreateParams savedPaymentMethodToUse;
                if (input17 != null) {
                    savedPaymentMethodToUse = StateCopies.cardParams(input17, "card", paymentMethodEncoder.config);
                } else {
                    savedPaymentMethodToUse = null;
                }
                StateHolder sheetState = viewModel.state;
                Object oldState;
                Object sheetStateUpdate;
                do {
                    oldState = sheetState.getValue();

                    ButtonState savedSelection = savedPaymentMethodToUse != null ? ButtonState.Enabled : ButtonState.Disabled;

                    CardFormState oldSheetState = (CardFormState) oldState;
                    sheetStateUpdate = CardFormState.copy(oldSheetState, savedSelection, savedPaymentMethodToUse, null, 43);
                } while (!sheetState.compareAndSet(oldState, sheetStateUpdate));
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable input3 = (Throwable) input;
                ((Completion) this.receiver).fail(input3);
                return Unit.INSTANCE;
            }
            // ProceedAction first tries to navigate back. Only when a navigator exists and goBack
            // returns false is the dismiss callback invoked, with an update built from the
            // session. With no navigator, nothing happens.
            case 7: {
                LinkAction method = (LinkAction) input;
                Intrinsics.checkNotNullParameter(method, "p0");
                LinkViewModel viewModel2 = (LinkViewModel) this.receiver;
                if (method.equals(ProceedAction.INSTANCE)) {
                    Navigator viewState = viewModel2.navigator;
                    if (viewState != null && !viewState.goBack()) {
                        BoundFunction interceptor = viewModel2.onDismiss;
                        if (interceptor != null) {
                            LinkAccountUpdate proceedEvent = LinkOutcomes.create(viewModel2.session);
                            interceptor.invoke(
                                    new LinkDismissal(proceedEvent)
                            );
                        }
                    }
                } else if (method.equals(LogoutAction.INSTANCE)) {
                    // Logout launches the logout task on the app scope without waiting for it. It
                    // then dismisses straight away with LoggedOut and an update holding null.
                    LogoutTask navigateBackBlock = new LogoutTask(viewModel2, null);
                    Builders.launch(AppScope.INSTANCE, null, navigateBackBlock, 3);
                    BoundFunction interceptor2 = viewModel2.onDismiss;
                    if (interceptor2 != null) {
                        LinkAccountUpdate finishData = new LinkAccountUpdate(null);
                        interceptor2.invoke(
                                new LinkDismissal(DismissReason.LoggedOut, finishData)
                        );
                    }
                } else {
                    // Any LinkAction other than the two handled above throws.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Looks the string up in the configured country lookup and returns the entry's label.
            // A null string, a missing lookup or no matching entry all give
            // Texts.ofNullable(null).
            case 11: {
                String pob = (String) input;
                AddressViewModel viewModel3 = (AddressViewModel) this.receiver;
                ResolvableText result = null;
                if (pob != null) {
                    // The configuration is read once per call, so a lookup swapped later is used
                    // by the next call.
                    Object value2 = viewModel3.configuration.getValue();
                    AddressConfig configuration = (AddressConfig) value2;
                    CountryLookup countryRepository = configuration.countries;

                    CountryEntry state = countryRepository == null ? null : countryRepository.find(pob);

                    if (state != null) {
                        result = state.label;
                    }
                }
                return Texts.ofNullable(result);
            }
            case 4: {
                FieldEvent input13 = (FieldEvent) input;
                Intrinsics.checkNotNullParameter(input13, "p0");
                ((FieldController) this.receiver).dispatchEvent(input13);
                return Unit.INSTANCE;
            }
            case 27: {
                FlowEvent input18 = (FlowEvent) input;
                Intrinsics.checkNotNullParameter(input18, "p0");
                FlowViewModel plugin = (FlowViewModel) this.receiver;
                plugin.onEvent(input18);
                return Unit.INSTANCE;
            }
            // The new screen state is pushed into the view model's screenState holder, replacing
            // the previous one.
            case 18: {
                ScreenState input19 = (ScreenState) input;
                Intrinsics.checkNotNullParameter(input19, "p0");
                CheckoutViewModel activity = (CheckoutViewModel) this.receiver;
                StateHolder sheetStateFlow = activity.screenState;
                sheetStateFlow.updateState(null, input19);
                return Unit.INSTANCE;
            }
            // Any opcode without its own case ends here. The receiver must then be a
            // ScreenViewModel and the input a non-null ScreenEvent.
            default: {
                ScreenEvent input20 = (ScreenEvent) input;
                Intrinsics.checkNotNullParameter(input20, "p0");
                ((ScreenViewModel) this.receiver).onEvent(input20);
                return Unit.INSTANCE;
            }
        }
    }
}
