/*
 * Builds one of eight objects on each get(), using the kind code chosen at construction to pick
 * the branch. Each branch pulls dependencies from the first, second and third providers and from
 * fourth, then passes them to a constructor. fourth is typed as Object and is cast per branch to
 * the provider type that branch needs. The three constructors differ in argument order and in
 * whether kind is fixed. Nothing is cached, so each get() call pulls fresh values from the
 * providers it uses.
 */
package app.screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import dagger.internal.Provider;
import dagger.internal.Factory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import A7.e_2;
import A7.k_2;

import B5.E_2;

import B6.WalletConfig;

import K5.D_2;

import O5.F_2;
import O5.o0_2;
import O5.y0_2;

import android.app.Application;
import android.content.Context;

import e7.T_2;

import java.util.Locale;
import java.util.Set;

import u6.L_2;

/** Provider that builds one of several objects, selected by {@code kind}. */
public final class ProviderFactory implements Factory {
    /**
     * The i3.h_2 constructor fixes kind 1 and the four-Factory constructor fixes kind 4. The first
     * constructor takes kind explicitly.
     */
    public final int kind;
    public final Provider first, second, third;
    public final Object fourth;
    /**
     * Parameter order differs from field order. The second parameter is stored as fourth, and the
     * third and fourth parameters become second and third.
     */
    public ProviderFactory(Provider first, Provider fourth, Provider second, Provider third, int kind) {
        this.kind = kind;
        this.first = first; this.fourth = fourth; this.second = second; this.third = third;
    }
    public ProviderFactory(Factory first, Factory second, Factory third, Factory fourth) {
        this.kind = 4;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }
    /**
     * kind is fixed at 1, and that branch reads only first, second and third, so the i3.h_2 stored
     * in fourth is unused there.
     */
    public ProviderFactory(i3.h_2 fourth, Provider first, Provider second, Provider third) {
        this.kind = 1;
        this.fourth = fourth; this.first = first; this.second = second; this.third = third;
    }
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // The last three values are read from Factory.k directly rather than through get().
                return new k_2((d5.p_2)this.first.get(), (Boolean)((Factory)this.fourth).get(), (Function0)((Factory)this.second).get(), (Set)((Factory)this.third).get());
            }
            case 1: {
                final Context context = (Context)this.first.get();
                final p5.PaymentLogger logger = (p5.PaymentLogger)this.second.get();
                final y7.ErrorReporter errorReporter = (y7.ErrorReporter)this.third.get();
                Intrinsics.checkNotNullParameter(context, "appContext");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                return new E_2(context, errorReporter, logger, 1);
            }
            case 2: {
                return new F_2((Application)this.first.get(), ((B7.a_2)this.fourth).get(), (u6.t)this.second.get(), (J5.c_2)this.third.get());
            }
            case 3: {
                // fourth is handed over as a Provider itself, not resolved with get(), so V7.q_2
                // receives it unresolved.
                return new V7.q_2((T_2)this.first.get(), (Provider)this.fourth, (CoroutineContext)this.second.get(), ((y0_2)this.third).get());
            }
            case 4: {
                final Function0 keyProvider = (Function0)this.first.get();
                final Function0 accountIdProvider = (Function0)this.second.get();
                final WalletConfig googlePayConfig = (WalletConfig)this.third.get();
                final d5.CardBrandFilter cardBrandFilter = (d5.CardBrandFilter)((Factory)this.fourth).get();
                Intrinsics.checkNotNullParameter(keyProvider, "publishableKeyProvider");
                Intrinsics.checkNotNullParameter(accountIdProvider, "stripeAccountIdProvider");
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
                // Both provider functions are invoked during this get() call, so the keys hold
                // their values at that moment.
                final d0.f_2 keys = new d0.f_2((String)keyProvider.invoke(), (String)accountIdProvider.invoke());
                final Locale japan = Locale.JAPAN;
                // Locale.JAPAN.getCountry() is "JP", which is compared with googlePayConfig.countryCode
                // through StringsKt.equals.
                return new d5.WalletRequestSettings(keys, StringsKt.equals(googlePayConfig.countryCode, japan.getCountry(), true), cardBrandFilter);
            }
            case 5: {
                return new r7.h_2((E7.a_2)this.first.get(), (Y6.PaymentMethodMetadata)((Provider)this.fourth).get(), (r7.g_2)this.second.get(), ((e_2)this.third).get());
            }
            case 6: {
                return new s6.b_2((x5.w_2)this.first.get(), ((A6.p_2)this.fourth).get(), (fa.c_2)this.second.get(), (p5.PaymentLogger)this.third.get());
            }
            default: {
                // Used for any kind not in 0 to 6. Only the first constructor can reach it,
                // because the other two fix kind at 1 or 4.
                return new L_2((s6.b_2)this.first.get(), (v6.b_2)((Provider)this.fourth).get(), ((A5.m)this.second).get(), (x5.i_2)this.third.get());
            }
        }
    }
}
