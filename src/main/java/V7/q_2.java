/*
 * Bundles four values fixed at construction. The provider is kept unresolved, so its get() runs
 * only when a caller asks, not when this object is built.
 */
package V7;

import kotlin.coroutines.CoroutineContext;
import dagger.internal.Provider;

/** Made from a value, an unresolved provider, a coroutine context and a text. */
public final class q_2 {
    public final e7.T_2 first;
    public final Provider provider;
    public final CoroutineContext context;
    public final String text;

    public q_2(e7.T_2 first, Provider provider, CoroutineContext context, String text) {
        this.first = first;
        this.provider = provider;
        this.context = context;
        this.text = text;
    }
}
