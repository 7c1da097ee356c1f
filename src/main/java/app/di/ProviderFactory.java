/*
 * Supplies the fixed values behind ProviderKeys and, with id 6, the shared state used by
 * ComponentHolder: get switches on providerId and builds the value on each call. Callers wrap
 * these factories in DoubleCheck.provider so each value is computed once.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import app.api.ApiVersion;
import app.state.SharedState;
import app.support.LazyInitializer;

import Q9.Dispatchers;

import X7.L_2;
import X7.T_2;

import java.util.Locale;

public final class ProviderFactory implements Factory {
    public final int providerId;

    public ProviderFactory(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                return new ApiVersion(T_2.l1("financial_connections_client_api_beta=v1"), 0);
            case 1:
                return Boolean.FALSE;
            case 2:
                // get returns null for this id when d() is true, so consumers of the locale
                // provider must accept a null locale.
                Locale localeFromSession = null;
                y1.LocaleListCompat session = y1.LocaleListCompat.c();
                if (!session.d()) {
                    y1.LocaleListCompat localSession = session;
                    return localSession != null ? localSession.b(0) : localeFromSession;
                } else {
                    return null;
                }
            case 3:
                X9.DefaultDispatcher charset = Dispatchers.a;
                X9.IoDispatcher AUTO = X9.IoDispatcher.INSTANCE;
                // checkNotNullFromProvides throws rather than let a null dispatcher reach a
                // provider.
                Preconditions.checkNotNullFromProvides(AUTO);
                return AUTO;
            case 4:
                X9.DefaultDispatcher charsetFallback = Dispatchers.a;
                X9.IoDispatcher defaultCharset = X9.IoDispatcher.INSTANCE;
                Preconditions.checkNotNullFromProvides(defaultCharset);
                return defaultCharset;
            case 5:
                return L_2.e(new LazyInitializer(6));
            // Every id outside 0 through 5 lands here, including the 6 set by the ComponentHolder
            // constructor, and gets a new SharedState.
            default:
                return new SharedState();
        }
    }

    /**
     * The holder argument is not stored; the id is fixed at 6 so get takes the default branch.
     */
    public ProviderFactory(ComponentHolder holder) {
        this.providerId = 6;
    }
}
