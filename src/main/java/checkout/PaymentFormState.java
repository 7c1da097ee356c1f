/*
 * Holds payment form state in eleven untyped fields whose meaning depends on which constructor
 * built the instance. The first constructor null-checks its inputs, opens a coroutine scope on the
 * default dispatcher, derives an ordered method flow and a combined list flow, and launches two
 * coroutines that receive this instance. onAction then routes list actions to the stored
 * callbacks. The second constructor only stores card form arguments, so any reader must cast each
 * field to the type its constructor put there.
 */
package checkout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import D6.W_2;

import E7.h0_2;
import E7.PaymentMethodNameProvider;

import P6.SignUpInput;

import Q9.B_2;
import Q9.Dispatchers;
import Q9.CoroutineScope;

import T5.DerivedFlows;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import X7.SavedMethodsAction;

import Y6.PaymentMethodMetadata;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared holder for two shapes of state: the payment method list state (first
 * constructor) and the card form arguments (second constructor). Both fill the
 * same fields.
 */
public final class PaymentFormState {
    /**
     * Holds a J8.DerivedStateFlow from the first constructor, or the g5.p_2 factory from the
     * second.
     */
    public final Object paymentMethods;
    /**
     * PaymentMethodMetadata from the first constructor, W_2 config from the second.
     */
    public final Object paymentMethodMetadata;
    /**
     * The Function0 from the first constructor, or the initialValues Map from the second.
     */
    public final Object onSingletonAction;
    /**
     * PaymentMethodNameProvider from the first constructor, so that type must be a Function1;
     * onLinkInlineSignupStateChanged from the second.
     */
    public final Function1 providePaymentMethodName;
    /**
     * Function1 callback from the first constructor; the extraParams Map from the second.
     */
    public final Object onPaymentMethod;
    /**
     * Function1 callback from the first constructor; the SignUpInput formOptions from the second.
     */
    public final Object onUpdate;
    /**
     * Function1 taking a Boolean from the first constructor; the merchantName String from the
     * second.
     */
    public final Object onFirstPaymentMethod;
    /**
     * Scope created by the first constructor; the cbcEligibility value in the second.
     */
    public final Object coroutineScope;
    /**
     * AtomicBoolean from the first constructor; billing details configuration from the second.
     */
    public final Object isSubmitting;
    /**
     * Read once from the metadata at construction and never refreshed; isEnabled in the second
     * shape.
     */
    public final boolean isEditable;
    /**
     * Combined list flow from the first constructor; the cardBrandFilter from the second.
     */
    public final Object paymentMethodsFlow;

    /**
     * Null-checks every argument except onSingletonAction and the three Function1 callbacks, which
     * are stored unchecked and only cast and invoked later in onAction.
     */
    public PaymentFormState(J8.DerivedStateFlow paymentMethods, PaymentMethodMetadata paymentMethodMetadata, StateFlow selection, MutableStateFlow editing, J8.DerivedStateFlow canEdit, Function0 onSingletonAction, PaymentMethodNameProvider providePaymentMethodName, Function1 onPaymentMethod, Function1 onUpdate, Function1 onFirstPaymentMethod, J8.DerivedStateFlow defaultPaymentMethodId) {
        X9.DefaultDispatcher dispatcher = Dispatchers.a;
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(editing, "editing");
        Intrinsics.checkNotNullParameter(canEdit, "canEdit");
        Intrinsics.checkNotNullParameter(providePaymentMethodName, "providePaymentMethodName");
        Intrinsics.checkNotNullParameter(defaultPaymentMethodId, "defaultPaymentMethodId");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.paymentMethods = paymentMethods;
        this.paymentMethodMetadata = paymentMethodMetadata;
        // Stored as E9.FunctionBase; onAction casts it back to Function0 to call it.
        this.onSingletonAction = (E9.FunctionBase) onSingletonAction;
        this.providePaymentMethodName = providePaymentMethodName;
        this.onPaymentMethod = onPaymentMethod;
        this.onUpdate = onUpdate;
        this.onFirstPaymentMethod = onFirstPaymentMethod;
        // Both coroutines launched below run in this scope, built from the default dispatcher plus
        // the context from B_2.c().
        coroutineScope = B_2.b(dispatcher.plus(B_2.c()));
        // Starts false, so onAction reports onFirstPaymentMethod once per instance, on the first
        // Z7.SelectPaymentMethod action.
        isSubmitting = new AtomicBoolean(false);
        // Derives the selectable methods from paymentMethods and defaultPaymentMethodId, passing a
        // Z7.SavedMethodsOrder bound to this instance.
        J8.DerivedStateFlow selectableMethods = DerivedFlows.x(paymentMethods, defaultPaymentMethodId, new Z7.SavedMethodsOrder(this));
        isEditable = paymentMethodMetadata.k.H();
        // Combines selectableMethods, selection, editing and canEdit through P7.v_2(1), so it must
        // follow the line that builds selectableMethods.
        paymentMethodsFlow = DerivedFlows.z(selectableMethods, selection, editing, canEdit, new P7.v_2(1));
        // Launched last, after every field is assigned, since each coroutine receives this
        // instance.
        B_2.u((CoroutineScope) coroutineScope, null, new Z7.ListStateCoroutine(this, null), 3);
        B_2.u((CoroutineScope) coroutineScope, null, new Z7.SecondListStateCoroutine(this, null), 3);
    }

    /**
     * Z7.SelectPaymentMethod reports its payment method, Z7.UpdatePaymentMethod forwards its value to onUpdate, and Z7.ToggleEditing.INSTANCE runs
     * the singleton action. Any other action throws NoWhenBranchMatchedException. Only valid on an instance built by the
     * first constructor, whose field types the casts expect.
     */
    public void onAction(SavedMethodsAction action) {
        if (action instanceof Z7.SelectPaymentMethod) {
            E7.SavedPaymentMethod paymentMethod = ((Z7.SelectPaymentMethod) action).paymentMethod;
            ((Function1) onPaymentMethod).invoke(paymentMethod);
            // Only the first such action is reported.
            if (!((AtomicBoolean) isSubmitting).getAndSet(true)) {
                ((Function1) onFirstPaymentMethod).invoke(Boolean.TRUE);
            }
            return;
        }
        if (action instanceof Z7.UpdatePaymentMethod) {
            ((Function1) onUpdate).invoke(((Z7.UpdatePaymentMethod) action).update);
            return;
        }
        // Compared with equals against the single Z7.ToggleEditing.INSTANCE value, not by type.
        if (!action.equals(Z7.ToggleEditing.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        ((Function0) (E9.FunctionBase) onSingletonAction).invoke();
    }

    /**
     * Only stores arguments: config, formOptions and extraParams are not null-checked, and no
     * scope, flag or coroutine is created.
     */
    public PaymentFormState(g5.p_2 cardAccountRangeRepositoryFactory, W_2 config, Map initialValues, SignUpInput formOptions, Map extraParams, String merchantName, q8.CardBrandChoiceEligibility cbcEligibility, h0_2 billingDetailsCollectionConfiguration, boolean isEnabled, Function1 onLinkInlineSignupStateChanged, d5.CardBrandFilter cardBrandFilter) {
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(billingDetailsCollectionConfiguration, "billingDetailsCollectionConfiguration");
        Intrinsics.checkNotNullParameter(onLinkInlineSignupStateChanged, "onLinkInlineSignupStateChanged");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        paymentMethods = cardAccountRangeRepositoryFactory;
        paymentMethodMetadata = config;
        onSingletonAction = initialValues;
        onUpdate = formOptions;
        onPaymentMethod = extraParams;
        onFirstPaymentMethod = merchantName;
        coroutineScope = cbcEligibility;
        isSubmitting = billingDetailsCollectionConfiguration;
        isEditable = isEnabled;
        providePaymentMethodName = onLinkInlineSignupStateChanged;
        paymentMethodsFlow = cardBrandFilter;
    }
}
