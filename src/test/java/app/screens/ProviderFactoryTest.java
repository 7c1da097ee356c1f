/*
 * Tests ProviderFactory, whose get() builds a different object for each integer kind and assembles
 * it from four Dagger Factory inputs. The kind is either the last constructor argument or, for the
 * four-argument constructors, fixed by that constructor. Each test wraps known values with e(),
 * calls get() once and casts the result to the type that kind produces. It then checks by identity
 * that every input reached the expected field. Some inputs are first wrapped in another factory
 * such as B7.a_2 or O5.y0_2, which shows whether that kind resolves the wrapper or stores it as it
 * is.
 */
package app.screens;

import kotlin.coroutines.CoroutineContext;
import static org.junit.Assert.*;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    /**
     * Robolectric supplies the Application, so its identity can be followed into the built object.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * An empty anonymous implementation; the tests compare only its identity.
     */
    private final p5.PaymentLogger logger = new p5.PaymentLogger() {};

    /**
     * createNullable accepts null, so a null input reaches ProviderFactory itself and its own null
     * check is the one that throws.
     */
    private static Factory e(Object value) {
        return InstanceFactory.createNullable(value);
    }

    @Test
    public void kind0BuildsHolderFromFirstAndStoredValues() {
        d5.p_2 source = new d5.p_2();
        Function0 callback = () -> "x";
        // Kind 0 stores the boolean as Boolean.TRUE and keeps the callback and the set without
        // unwrapping them.
        A7.k_2 k = (A7.k_2) new ProviderFactory(e(source), e(true), e(callback), e(Set.of("a")), 0).get();
        assertSame(source, k.source);
        assertEquals(Boolean.TRUE, k.flag);
        assertSame(callback, k.callback);
        assertEquals(Set.of("a"), k.values);
    }

    @Test
    public void kind1PassesErrorReporterBeforeLogger() {
        y7.ErrorReporter reporter = new y7.ErrorReporter() {};
        // No kind is passed here, yet the result is the kind-1 type; the logger goes in third and
        // the reporter fourth, and the asserts show both land in their named fields.
        B5.E_2 made = (B5.E_2) new ProviderFactory(new i3.h_2(), e(app), e(logger), e(reporter)).get();
        assertSame(app, made.context);
        assertSame(reporter, made.errorReporter);
        assertSame(logger, made.logger);
        assertEquals(1, made.flags);
    }

    @Test
    public void kind1RejectsNullLogger() {
        // The message must end with the parameter name "logger"; any other null-check wording
        // fails the endsWith check.
        NullPointerException ex = assertThrows(NullPointerException.class,
                () -> new ProviderFactory(new i3.h_2(), e(app), e(null), e(new y7.ErrorReporter() {})).get());
        assertTrue(ex.getMessage().endsWith("logger"));
    }

    @Test
    public void kind2ResolvesFourthThroughItsFactory() {
        O5.o0_2 o = new O5.o0_2();
        u6.t t = new u6.t();
        J5.c_2 c = new J5.c_2();
        // The second input is a B7.a_2 around e(o), and made.second is o itself, so kind 2 calls
        // get() through that wrapper instead of storing it.
        O5.F_2 made = (O5.F_2) new ProviderFactory(e(app), new B7.a_2(e(o)), e(t), e(c), 2).get();
        assertSame(app, made.application);
        assertSame(o, made.second);
        assertSame(t, made.third);
        assertSame(c, made.fourth);
    }

    @Test
    public void kind3PassesFourthUnresolved() {
        Factory fourth = e(new Object());
        CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The second input is kept as the Factory object in made.provider, while the O5.y0_2
        // wrapper is resolved to its value "key".
        V7.q_2 made = (V7.q_2) new ProviderFactory(e(new e7.T_2()), fourth, e(context), new O5.y0_2(e("key")), 3).get();
        assertSame(fourth, made.provider);
        assertSame(context, made.context);
        assertEquals("key", made.text);
    }

    /**
     * Kind 4 comes from the four-argument constructor; the key and account are passed as suppliers
     * and B6.WalletConfig carries the country code.
     */
    private d5.WalletRequestSettings wallet(String country, d5.CardBrandFilter filter) {
        Function0 key = () -> "pk_1";
        Function0 account = () -> "acct_1";
        return (d5.WalletRequestSettings) new ProviderFactory(e(key), e(account), e(new B6.WalletConfig(country)), e(filter)).get();
    }

    @Test
    public void kind4BuildsKeysAndJapanFlagIgnoringCase() {
        d5.CardBrandFilter filter = new d5.CardBrandFilter() {};
        d5.WalletRequestSettings made = wallet("jp", filter);
        assertEquals("pk_1", made.keys.apiKey);
        assertEquals("acct_1", made.keys.accountId);
        assertTrue(made.isJapan);
        assertSame(filter, made.cardBrandFilter);
        // "jp" counting as Japan while "US" does not shows that the country comparison ignores
        // case.
        assertFalse(wallet("US", filter).isJapan);
    }

    @Test
    public void kind5BuildsFromFourResolvedProviders() {
        E7.a_2 a = new E7.a_2();
        Y6.PaymentMethodMetadata meta = new Y6.PaymentMethodMetadata();
        r7.g_2 g = new r7.g_2();
        r7.c_2 c = new r7.c_2();
        // A7.e_2 wraps e(c), and made.fourth is c, so kind 5 resolves the fourth input through its
        // wrapper.
        r7.h_2 made = (r7.h_2) new ProviderFactory(e(a), e(meta), e(g), new A7.e_2(e(c)), 5).get();
        assertSame(a, made.first);
        assertSame(meta, made.metadata);
        assertSame(g, made.third);
        assertSame(c, made.fourth);
    }

    @Test
    public void kind6BuildsFromFourResolvedProviders() {
        x5.w_2 w = new x5.w_2();
        K5.D_2 d = new K5.D_2();
        fa.c_2 f = new fa.c_2();
        // The A6.p_2 wrapper around e(d) is resolved, so made.second is d and not the wrapper.
        s6.b_2 made = (s6.b_2) new ProviderFactory(e(w), new A6.p_2(e(d)), e(f), e(logger), 6).get();
        assertSame(w, made.first);
        assertSame(d, made.second);
        assertSame(f, made.third);
        assertSame(logger, made.logger);
    }

    @Test
    public void otherKindBuildsL2() {
        // Built directly, with the same constructor inputs that kind 6 passes, so it can serve as
        // the first input here.
        s6.b_2 b = new s6.b_2(new x5.w_2(), new K5.D_2(), new fa.c_2(), logger);
        v6.b_2 v = new v6.b_2();
        s5.c_2 s = new s5.c_2();
        x5.i_2 i = new x5.i_2();
        // Kind 7 matches no listed case and takes the default branch to u6.L_2; the A5.m wrapper
        // is resolved to s.
        u6.L_2 made = (u6.L_2) new ProviderFactory(e(b), e(v), new A5.m(e(s)), e(i), 7).get();
        assertSame(b, made.first);
        assertSame(v, made.second);
        assertSame(s, made.third);
        assertSame(i, made.fourth);
    }
}
