/*
 * Packs many unrelated zero-argument actions into one Function0. The tag chosen at construction
 * selects a branch in invoke, which casts payload to the type that branch expects. The branch then
 * either returns a value read or built from the payload, or performs a side effect and returns
 * Unit. A tag outside 0 to 28 falls to the default branch, which builds a polymorphic serial
 * descriptor. Tag and payload type must agree, since a mismatch fails at the cast, and every
 * throwable leaves invoke unchanged through sneakyThrow.
 */
package app.core;

import kotlin.reflect.KClass;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import A7.TransactionArgs;
import A7.z_2;

import A8.AddressType;

import E7.ScreenStateFlow;
import E7.S;
import E7.DismissedEvent;
import E7.k1_2;

import F7.AddressScreen;

import J5.FinancialConnectionsViewModel;

import L8.AuthWebViewClient;

import T9.ReadonlyStateFlow;

import U.State;
import U.RecomposerState;
import U.Recomposer;

import V0.PendingAction;

import X7.LinkActionReceiver;
import X7.LinkBackAction;
import X7.PrimaryButtonAction;
import X7.T_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import d5.PaymentConfiguration;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import x5.RequestHeadersFactory;

public final class SwitchTask implements Function0 {
    /**
     * Read on every invoke call, never changed after construction.
     */
    public final int tag;
    /**
     * Its runtime type must be the one the branch for tag expects; only tag 1 tolerates null.
     */
    public final Object payload;

    public SwitchTask(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override // Function0
    public final Object invoke() {
        // All branches share this try, so checked exceptions from any of them reach the caller
        // without being declared.
        try {
            switch (this.tag) {
                case 0:
                    // Reads the Boolean held in the state in the payload's m_2 field; a null value
                    // there fails on unboxing.
                    return Boolean.valueOf(((Boolean) ((State) ((M.u_2) this.payload).m_2).getValue()).booleanValue());
                case 1:
                    {
                        PendingAction composer = (PendingAction) this.payload;
                        // A null payload skips the action and still returns Unit.
                        if (composer != null) {
                            composer.a();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    return ((TransactionArgs) this.payload).r;
                case 3:
                    ((y8.AutocompleteAddressType) (AddressType) this.payload).f().invoke();
                    return Unit.INSTANCE;
                case 4:
                    {
                        // With no callback set, the task does nothing and returns Unit.
                        Function0 callback = ((A8.AddressElement) this.payload).callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        B6.GooglePayClientParams input = (B6.GooglePayClientParams) this.payload;
                        // The repository receives the client that input.e produces from input.a.
                        C3.ApiClient serviceRef = input.e.a(input.a);
                        return new B6.GooglePayRepository(serviceRef);
                    }
                case 6:
                    return Boolean.valueOf(((Boolean) ((B8.BooleanStateHolder) this.payload).b.getValue()).booleanValue());
                case 7:
                    // Each call asks the payload's context for the private preferences file named
                    // DefaultPrefsRepository.
                    return ((E7.DefaultPreferencesRepository) this.payload).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
                case 8:
                    return ((S) this.payload).a.c();
                case 9:
                    ((k1_2) this.payload).R.q(DismissedEvent.INSTANCE);
                    return Unit.INSTANCE;
                case 10:
                    {
                        Y6.PaymentMethodMetadata state = (Y6.PaymentMethodMetadata) ((ReadonlyStateFlow) ((ScreenStateFlow) this.payload).state).getValue();
                        // True only when the state is present and its p field is
                        // BrandChoiceEligible; a null state gives false.
                        return Boolean.valueOf((state != null ? state.p : null) instanceof q8.BrandChoiceEligible);
                    }
                case 11:
                    {
                        F7.AddressEventSender handler = ((AddressScreen) this.payload).handler;
                        F7.BackEvent event = F7.BackEvent.INSTANCE;
                        // The back event is delivered only when a listener is registered;
                        // otherwise it is dropped.
                        Function1 listener = handler.listener;
                        if (listener != null) {
                            listener.invoke(event);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    FinancialConnectionsViewModel.t(((FinancialConnectionsSheetActivity) this.payload).B(), m6.CancelledResult.INSTANCE, 6);
                    return Unit.INSTANCE;
                case 13:
                    return ((ReadonlyStateFlow) this.payload).getValue();
                case 14:
                    return ((CardNumberEditText) this.payload).T;
                case 15:
                    {
                        Context context = (Context) ((z_2) this.payload).b;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Uses the cached PaymentConfiguration.m when it is set; otherwise builds it once from
                        // preferences and caches it.
                        PaymentConfiguration config = PaymentConfiguration.instance;
                        if (config == null) {
                            // If no publishable key is stored, created stays null and the
                            // IllegalStateException below is thrown. The account id may be null
                            // without error.
                            SharedPreferences sharedPreferences = new d5.PaymentConfigStore(context).preferences;
                            String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                            PaymentConfiguration created = null;
                            if (publishableKey != null) {
                                created = new PaymentConfiguration(publishableKey, sharedPreferences.getString("key_account_id", null));
                            }
                            if (created == null) {
                                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                            }
                            PaymentConfiguration.instance = created;
                            config = created;
                        }
                        return config.publishableKey;
                    }
                case 16:
                    {
                        AuthWebViewClient webViewClient = (AuthWebViewClient) this.payload;
                        // Only sets the flag; nothing here waits for or reacts to it.
                        webViewClient.pageFinished = true;
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        L8.AuthPageQuery query = (L8.AuthPageQuery) this.payload;
                        r9.MapBuilder headers = new r9.MapBuilder();
                        String referer = query.args.referer;
                        if (referer != null) {
                            // The Referer header is added only when the query carries a referer.
                            headers.put("Referer", referer);
                        }
                        r9.MapBuilder builtHeaders = headers.b();
                        RequestHeadersFactory provider = new RequestHeadersFactory();
                        // MapsKt.plus lets the right-hand map win on a key clash, so the Referer
                        // built here replaces any Referer from the provider's map.
                        return MapsKt.plus(provider.a(null), builtHeaders);
                    }
                case 18:
                    {
                        Context context = (Application) ((M8.ScreenArgs) this.payload).args.application;
                        e4.IntegrityComponent factory;
                        // Locking on the factory class means the shared component is created once,
                        // and a concurrent caller reuses it.
                        synchronized (k4.IntegrityManagerFactory.class) {
                            if (k4.IntegrityManagerFactory.component == null) {
                                Context applicationContext = context.getApplicationContext();
                                // The application context is preferred so the cached component
                                // does not hold a shorter-lived context; the passed context is
                                // used only when getApplicationContext returns null.
                                Context target = applicationContext != null ? applicationContext : context;
                                k4.IntegrityManagerFactory.component = new e4.IntegrityComponent(target);
                            }
                            factory = k4.IntegrityManagerFactory.component;
                        }
                        k4.StandardIntegrityManager standard = (k4.StandardIntegrityManager) factory.l_2.i();
                        // Throws if the component yields null instead of returning it.
                        Intrinsics.checkNotNullExpressionValue(standard, "createStandard(...)");
                        return standard;
                    }
                case 19:
                    {
                        Object obj = this.payload;
                        // Returns the payload itself, so this tag acts as a constant supplier.
                        return obj;
                    }
                case 20:
                    ((N7.LinkScreenAction) this.payload).c();
                    return Unit.INSTANCE;
                case 21:
                    {
                        N7.LinkScreenViewModel vm = (N7.LinkScreenViewModel) this.payload;
                        // Sends PrimaryButtonAction through the view model's k channel.
                        vm.k.b(PrimaryButtonAction.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        T6.ClosingSheet owner = (T6.ClosingSheet) this.payload;
                        // Order: l runs first, then the dismiss callback, then the reporter logs
                        // SheetEvents.x with no extra data.
                        owner.l();
                        owner.onDismiss.invoke();
                        owner.reporter.a(F6.SheetEvents.x, null);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        Recomposer recomposer = (Recomposer) this.payload;
                        Q9.CancellableContinuation continuation;
                        // The awaiter is taken and the state checked under stateLock, so both
                        // steps form one unit for any other code holding that lock.
                        synchronized (recomposer.stateLock) {
                            continuation = recomposer.takeAwaiter();
                            // Any state ordered at or before ShuttingDown ends the wait with a
                            // CancellationException caused by recomposer.closeCause.
                            if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                                Throwable cause = recomposer.closeCause;
                                CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                cancellationException.initCause(cause);
                                throw cancellationException;
                            }
                        }
                        // Resumed outside the lock.
                        if (continuation != null) {
                            ((Q9.CancellableContinuationImpl) continuation).k(Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        SwitchTask nestedTask = (SwitchTask) this.payload;
                        // Runs the nested task's own invoke(), so that task's tag decides what happens.
                        nestedTask.invoke();
                        return Unit.INSTANCE;
                    }
                case 25:
                    ((LinkActionReceiver) this.payload).b(LinkBackAction.INSTANCE);
                    return Unit.INSTANCE;
                case 26:
                    ((Y6.SavedMethodsActionReceiver) this.payload).a(Z7.ToggleEditing.INSTANCE);
                    return Unit.INSTANCE;
                case 27:
                    ((Z7.ListRow) this.payload).onClick.invoke();
                    return Unit.INSTANCE;
                case 28:
                    {
                        a1.b_2 source = (a1.b_2) this.payload;
                        U.SnapshotMutableState state = source.m;
                        // Null when the stored value equals the constant or m0.Size.e is true for
                        // it; otherwise the value is mapped through source.k.
                        return ((m0.Size) state.getValue()).a != 9205357640488583168L
                                && !m0.Size.e(((m0.Size) state.getValue()).a) ? source.k.b(((m0.Size) state.getValue()).a) : null;
                    }
                default:
                    {
                        aa.PolymorphicSerializer serializer = (aa.PolymorphicSerializer) this.payload;
                        // The descriptor has the polymorphic name, kind ca.SerialKinds.m and no
                        // element descriptors; its elements come from the X7.g_2 builder bound to
                        // this serializer.
                        ca.SerialDescriptorImpl descriptor = T_2.O0("kotlinx.serialization.Polymorphic", ca.SerialKinds.m, new ca.SerialDescriptor[0],
                                new X7.g_2(5, serializer));
                        KClass context = serializer.a;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The descriptor is wrapped with the serializer's KClass so lookups can
                        // use that class as context.
                        return new ca.ContextDescriptor(descriptor, context);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its declared RuntimeException result only lets this throw
            // statement compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, with
        // no wrapping.
        throw (T) thrown;
    }
}
