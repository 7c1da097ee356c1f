/*
 * Implements a two-argument composable function that renders one of several content blocks, chosen
 * by a caseIndex fixed at construction. The three untyped fields value, handler and extra are cast
 * to whatever types the chosen block expects. Every block first checks the incoming flags against
 * the composer's skipping state and jumps to the group end when it may skip. Otherwise it emits
 * its content and returns Unit. Blocks 0 and 8 build a column layout node by hand: they open
 * groups, create or reuse a node, apply the measure policy, locals and key hash, and then emit the
 * modifier content and the children. Several blocks remember derived objects in the composer and
 * rebuild them only when an input changed or no value is stored yet.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import common.ComposeGroups;
import common.LayoutState;

import app.payments.ui.TextInputState;
import app.payments.ui.PaymentFieldState;
import app.payments.ui.FieldLambda;
import app.payments.ui.FocusLambda;
import app.payments.ui.PaymentFields;
import app.payments.ui.OtpFieldState;

import viewstate.ActionState;
import viewstate.LoadingState;
import viewstate.InteractiveState;
import viewstate.StaticState;
import viewstate.ScreenState;

import styles.AddressStyle;

import layout.LayoutModifiers;

import column.Insets;
import column.Arrangements;
import column.ColumnPolicies;
import column.ColumnPolicy;
import column.ColumnScope;
import column.VerticalArrangement;

import screens.ScreenViewModel;

import node.NodeSetter;
import node.NodeFactory;
import node.UiNode;
import node.NodeOperations;

import address.AddressContentLambda;
import address.AddressNavigator;
import address.AddressViewModel;
import address.DismissReference;
import address.SheetLambda;

import scopes.TaskScope;

import fields.FieldSpec;
import fields.TextFields;

import flows.ValueFlow;

import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UpdaterScope;
import runtime.Updaters;
import runtime.ValueState;

import app.ui.checkout.ActionButtons;
import app.ui.checkout.CheckoutComponents;
import app.ui.checkout.ListItems;
import app.ui.checkout.ManageScreenState;
import app.ui.checkout.SheetScaffolds;
import app.ui.checkout.Spacers;

import args.ActivityArgs;

import blocks.ContentBlock;
import blocks.ContentBlocks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import com.eventstuffer.eventstuffer_app.R;
import com.google.crypto.tink.shaded.protobuf.T_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;

import focus.FocusHandle;

import manage.ActivityLambda;
import manage.ManageSettings;
import manage.ManageViewModel;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import groups.GroupEnds;

import rows.RowContent;

import signup.SignUpState;
import signup.SignUpStep;

import graphics.ImagePainter;

import images.Images;

import verification.VerificationState;

import theme.Themes;

import components.Components;

import warmup.WarmupState;

import requests.LoadingRequest;

import login.LoginState;

import sheets.SheetHostState;

import activity.HostActivity;

import host.HostScreen;

// Composable content blocks; caseIndex selects which block is rendered.
public final class ContentLambda implements Function2 {
    /**
     * Values 0 through 11 each select their own block. Any other value falls to the default
     * branch, which renders the host screen.
     */
    public final int caseIndex;
    /**
     * These three payloads carry no type of their own; their meaning depends on caseIndex. A
     * payload of the wrong type for the chosen block fails with ClassCastException only when
     * invoke casts it.
     */
    public final Object value;
    public final Object handler;
    public final Object extra;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // This is the skip check used by every block. The block skips only when the low
                // two bits of the flags equal 2 and the composer also reports it can skip. For
                // example, flags 6 give 6 & 3 = 2, so the block may skip. Flags 1 or 3 give 1 or
                // 3, so the block always re-emits.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.animation.AnimationModifierKt.a(Modifiers.EMPTY, null, 3);
                    // value must be a ScreenState, and handler and extra must be Function1, for
                    // this block.
                    ScreenState screenState = (ScreenState) this.value;
                    Function1 primaryHandler = (Function1) this.handler;
                    Function1 secondaryHandler = (Function1) this.extra;
                    // Neither this group nor the one opened just below is ended before the final
                    // GroupEnds.endColumn call. So code inserted between them that returns early
                    // would leave them open.
                    composer.startReplaceableGroup(-483455358);
                    // Builds the column's measure policy from Arrangements.top and
                    // Alignments.start; it is applied to the node further down.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // Folds the compound key hash to an int with Long.hashCode, which XORs the
                    // high and low 32-bit halves. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOperations.factory;
                    // The modifier is materialized into a content block, which
                    // ComposeGroups.emitContent emits once the node has been configured.
                    ContentBlock content = LayoutModifiers.materialize(modifier);
                    // Emit the column's layout node, creating it on first composition
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        // On recomposition the node already at this slot is reused, so its state
                        // survives between passes.
                        composer.useNode();
                    }
                    // The measure policy and locals are applied on every non-skipped pass. The key
                    // hash, by contrast, is written only under the condition below.
                    Updaters.apply(NodeOperations.setMeasurePolicy, composer, columnPolicy);
                    Updaters.apply(NodeOperations.setLocals, composer, locals);
                    NodeSetter keyHashSetter = NodeOperations.setKeyHash;
                    // The int keyHash is boxed and compared with the remembered value through
                    // Intrinsics.areEqual. When a previous pass stored an equal hash, the write is
                    // skipped; on first insertion it is always written.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        T_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeGroups.emitContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    // The body is chosen by the runtime type of screenState, and each branch has
                    // its own replace-group key. A null state matches no instanceof test and ends
                    // in the throwing branch.
                    if(screenState instanceof LoadingState) {
                        composer.startReplaceGroup(-386614300);
                        CheckoutComponents.loadingIndicator(null, composer, 0, 1);
                        composer.endGroup(false);
                    }
                    else if(screenState instanceof InteractiveState) {
                        composer.startReplaceGroup(-386460075);
                        // An interactive state receives both handlers, an action state only the
                        // primary one, and a static state none. Every branch except loading is
                        // followed by a bottom spacer.
                        com.bumptech.glide.c_2.t(((InteractiveState)screenState), primaryHandler, secondaryHandler, null, composer, 0);
                        Spacers.bottomSpacer(0.0f, composer, 0, 1);
                        composer.endGroup(false);
                    }
                    else if(screenState instanceof ActionState) {
                        composer.startReplaceGroup(-386049263);
                        com.bumptech.glide.c_2.a(((ActionState)screenState), primaryHandler, composer, 0);
                        Spacers.bottomSpacer(0.0f, composer, 0, 1);
                        composer.endGroup(false);
                    }
                    else {
                        // A state of any other type, including null, opens and ends an empty group
                        // and then throws NoWhenBranchMatchedException. The group is ended first,
                        // so it is balanced at the moment of the throw.
                        if(!(screenState instanceof StaticState)) {
                            composer.startReplaceGroup(-982304019);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-385666165);
                        com.bumptech.glide.c_2.v(((StaticState)screenState), null, composer, 0);
                        Spacers.bottomSpacer(0.0f, composer, 0, 1);
                        composer.endGroup(false);
                    }
                    // This call is reached after each of the three rendering branches and after
                    // the loading branch, but not after the throw.
                    GroupEnds.endColumn(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The activity is cast before the skip check, so a wrong handler type throws even
                // on a pass that would have skipped.
                AddressElementActivity addressElementActivity = (AddressElementActivity)this.handler;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressStyle addressStyle = (AddressStyle)this.value;
                    AddressNavigator navigator = addressElementActivity.G.getValue().navigator;
                    composer.startReplaceGroup(-670211864);
                    // The dismiss callback is rebuilt only in two cases: the navigator differs
                    // from the last pass, or the slot still holds the EMPTY marker. Otherwise a
                    // stable navigator keeps the same callback instance.
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if(changed || remembered == Composers.EMPTY) {
                        // Builds a function reference bound to the navigator's dismiss method,
                        // identified by name and JVM descriptor. Below it is cast to Function0, so
                        // DismissReference must implement that type or the cast fails.
                        remembered = new DismissReference(0, navigator, AddressNavigator.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0)remembered;
                    composer.endGroup(false);
                    // The scaffold content is a remembered block built from this.extra, cast to
                    // ActivityArgs, and the same activity. The value 3080 is passed unchanged as
                    // the scaffold's flags.
                    SheetScaffolds.scaffold(addressStyle, null, onDismiss, ContentBlocks.remember(-665209427, composer, new AddressContentLambda((ActivityArgs)this.extra, addressElementActivity, 1)), composer, 3080);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This block is what the three-argument constructor produces. That constructor
                    // sets caseIndex 2, stores the title here and puts the row handler in handler.
                    String title = (String)this.value;
                    RowContent rowContent = (RowContent)this.extra;
                    // The title and the RowContent's primary and secondary parts feed one list
                    // item, with the handler as its callback.
                    ListItems.item(title, rowContent.primary, true, (Function1)this.handler, rowContent.secondary, null, composer, 0x1C0, 0x20);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FocusHandle focusHandle = (FocusHandle)this.value;
                    UiModifier modifier = androidx.compose.ui.focus.a_2.b(Modifiers.EMPTY, focusHandle);
                    SignUpState signUpState = (SignUpState)this.handler;
                    // The current sign-up step decides both the IME action and whether the field
                    // is enabled.
                    SignUpStep step = signUpState.step;
                    // For example, the step InputtingRemainingFields yields 6, while any other
                    // step, such as VerifyingEmail, yields 7.
                    int imeAction = step == SignUpStep.InputtingRemainingFields ? 6 : 7;
                    // The field is disabled only while the step is VerifyingEmail; every other
                    // step leaves it editable.
                    boolean enabled = step != SignUpStep.VerifyingEmail;
                    PaymentFields.inputField(((PaymentFieldState)this.extra), enabled, imeAction, modifier, null, 0, 0, null, false, false, composer, 0, 0x3F0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The state is cast before the skip check, so a wrong handler type throws even on
                // a skipping pass.
                SignUpState signUpState = (SignUpState)this.handler;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextInputState inputState = (TextInputState)this.value;
                    String text = inputState.text;
                    // The fifth argument is true exactly when the text has zero length, and a null
                    // text would throw on length(). The IME action is 6 while expanded and 7
                    // otherwise.
                    TextFields.textInput(inputState, null, null, false, text.length() == 0, null, (signUpState.expanded ? 6 : 7), composer, 70, 0x1BC);
                    // The optional field section sits in its own replace group. Toggling expanded
                    // therefore adds or removes only that group, and what follows keeps its slots.
                    composer.startReplaceGroup(1675558366);
                    if(signUpState.expanded) {
                        UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.l(Modifiers.EMPTY, 0.0f, 8, 1);
                        PaymentFieldState paymentFieldState = (PaymentFieldState)this.extra;
                        // The section uses the same PaymentFieldState from extra, with its inner
                        // FieldLambda wrapped by ContentBlocks.remember under a fixed key.
                        PaymentFields.fieldSection(modifier, paymentFieldState, false, ContentBlocks.remember(1861049733, composer, new FieldLambda(6, paymentFieldState)), composer, 24582, 12);
                    }
                    composer.endGroup(false);
                    // This part is emitted on every non-skipped pass, whether or not the section
                    // above is shown.
                    com.bumptech.glide.c_2.r(3, 438, composer, androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.d(Modifiers.EMPTY, 1.0f), 0.0f, 8, 0.0f, 16, 5), true, true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three payloads pass straight through: value as the field spec, handler
                    // as the painter and extra as the string.
                    Images.render(((FieldSpec)this.value), ((ImagePainter)this.handler), ((String)this.extra), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.ui.platform.TestTagKt.a(Modifiers.EMPTY, "verification_otp_tag"), 0.0f, 10, 1);
                    // The OTP field is enabled exactly while the verification state is not
                    // processing. Its colors come from the current theme's input colors, and its
                    // focus handle comes from extra.
                    boolean enabled = !((VerificationState)this.value).isProcessing;
                    Components.otpField(enabled, ((OtpFieldState)this.handler), modifier, null, null, 0.0f, 0.0f, null, Themes.current(composer).inputColors, ((FocusHandle)this.extra), composer, 0x1C0, 0xF8);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state's current value is cast to Boolean, so a value of another type
                    // throws ClassCastException.
                    Boolean visible = (Boolean)((ValueState)this.value).getValue();
                    UiModifier modifier = androidx.compose.foundation.layout.SizeKt.d(Modifiers.EMPTY, 1.0f);
                    ScreenViewModel screenViewModel = (ScreenViewModel)this.handler;
                    // The visibility content is a remembered SheetLambda built from the view model
                    // in handler and the LayoutState in extra. It is passed along with the visible
                    // flag.
                    androidx.compose.animation.AnimatedVisibilityKt.d(visible, modifier, null, null, null, ContentBlocks.remember(1471340973, composer, new SheetLambda(5, screenViewModel, ((LayoutState)this.extra))), composer, 0x30030, 28);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same hand-built column as block 0, but driven by the fields:
                    // value supplies the padding insets, handler the vertical arrangement and
                    // extra the child content.
                    Insets insets = (Insets)this.value;
                    UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.i(Modifiers.EMPTY, insets);
                    VerticalArrangement arrangement = (VerticalArrangement)this.handler;
                    ContentBlock columnContent = (ContentBlock)this.extra;
                    composer.startReplaceableGroup(-483455358);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, Alignments.start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOperations.factory;
                    ContentBlock content = LayoutModifiers.materialize(modifier);
                    // Emit the column's layout node, creating it on first composition
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.apply(NodeOperations.setMeasurePolicy, composer, columnPolicy);
                    Updaters.apply(NodeOperations.setLocals, composer, locals);
                    NodeSetter keyHashSetter = NodeOperations.setKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        T_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeGroups.emitContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    // The children are invoked with the column scope and flags 6. Since 6 & 3 ==
                    // 2, children that use the same check may skip when the composer allows it.
                    Integer flags = 6;
                    columnContent.invoke(ColumnScope.INSTANCE, composer, flags);
                    // One group is ended here, and ComposeGroups.closeColumn completes the column.
                    // Block 0 uses GroupEnds.endColumn instead, so the two closings are not
                    // interchangeable without checking their groups.
                    composer.endGroup(false);
                    ComposeGroups.closeColumn(composer, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int labelRes;
                    WarmupState warmupState = (WarmupState)this.value;
                    // A button shows loading exactly when its request is a LoadingRequest. Any
                    // other value, including null, counts as not loading.
                    boolean primaryLoading = warmupState.primaryRequest instanceof LoadingRequest;
                    boolean secondaryLoading = warmupState.secondaryRequest instanceof LoadingRequest;
                    // When showsCancel is set, the cancel label resource is chosen; otherwise the
                    // skip label is used. The label is passed as a resource id.
                    if(warmupState.showsCancel) {
                        labelRes = R.string.stripe_networking_link_login_warmup_cta_cancel;
                    }
                    else {
                        labelRes = R.string.stripe_networking_link_login_warmup_cta_skip;
                    }
                    // The handler and extra payloads become the row's two no-argument callbacks,
                    // in that order.
                    ActionButtons.buttonRow(primaryLoading, secondaryLoading, labelRes, ((Function0)this.handler), ((Function0)this.extra), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The focus state is cast before the skip check, so a wrong extra type throws even
                // on a skipping pass.
                MutableValue focusedState = (MutableValue)this.extra;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1047089676);
                    Object remembered = composer.rememberedValue();
                    // There is no change check here: the FocusLambda is built only while the slot
                    // holds EMPTY and is reused on every later pass of this slot.
                    if(remembered == Composers.EMPTY) {
                        remembered = new FocusLambda(focusedState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    UiModifier modifier = androidx.compose.ui.focus.a_2.c(Modifiers.EMPTY, ((Function1)remembered));
                    // The focused flag is read from the same MutableValue given to the
                    // FocusLambda. It is passed to the email text input together with the focus
                    // handle from handler.
                    boolean focused = ((Boolean)focusedState.getValue()).booleanValue();
                    LoginState loginState = (LoginState)this.value;
                    TextFields.textInput(loginState.emailInput, modifier, ContentBlocks.create(171475711, composer, new FieldLambda(17, loginState)), focused, false, ((FocusHandle)this.handler), 1, composer, 805309510, 0xE0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Both the activity and the view model are cast before the skip check.
                ManageActivity manageActivity = (ManageActivity)this.extra;
                ManageViewModel viewModel = (ManageViewModel)this.value;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2084019447);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Composers.EMPTY;
                    // The view model's state flow is fetched again only when the view model
                    // instance differs, as tested by changedInstance, or when nothing is stored.
                    // Otherwise later passes keep collecting the same flow.
                    if(changed || remembered == empty) {
                        remembered = viewModel.stateFlow();
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The collected state's current value is cast to ManageScreenState on each
                    // non-skipped pass.
                    ManageScreenState screenState = (ManageScreenState)Components.collectAsState(((ValueFlow)remembered), composer, 0).getValue();
                    // The screen is enabled according to the mode in the ManageSettings held in
                    // handler.
                    boolean enabled = ((ManageSettings)this.handler).mode.isEnabled();
                    composer.startReplaceGroup(-2084009574);
                    boolean activityChanged = composer.changed(manageActivity);
                    Object rememberedAction = composer.rememberedValue();
                    // The activity callback is remembered in the same way, but its key is the
                    // activity, compared through changed.
                    if(activityChanged || rememberedAction == empty) {
                        rememberedAction = new ActivityLambda(manageActivity, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    composer.endGroup(false);
                    CheckoutComponents.manageScreen(0.0f, 384, ((Function0)rememberedAction), composer, screenState, enabled, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This block is reached for every caseIndex outside 0 to 11. Here value must
                    // be a TaskScope, handler a SheetHostState and extra a HostActivity.
                    HostScreen.render(((TaskScope)this.value), ((SheetHostState)this.handler), ((HostActivity)this.extra), composer, 0);
                }
                return Unit.INSTANCE;
            }

        }
    }

    /**
     * This constructor serves the list-item block and always sets caseIndex to 2. Its argument
     * order (title, row content, handler) differs from the field order, so row content goes to
     * extra and the handler to handler.
     */
    public ContentLambda(String title, RowContent rowContent, Function1 rowHandler) {
        this.caseIndex = 2;
        this.value = title;
        this.extra = rowContent;
        this.handler = rowHandler;
    }

    /**
     * In the general constructor, caseIndex comes last. The payload types are not checked here;
     * they must match what that index's block casts in invoke.
     */
    public ContentLambda(Object value, Object handler, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.handler = handler;
        this.extra = extra;
    }
}
