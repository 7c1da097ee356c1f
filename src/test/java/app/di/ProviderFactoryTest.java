/*
 * ProviderFactory chooses what get returns from the id passed to its constructor, or builds
 * through ComponentHolder when it is given that instead; each test pins one id.
 */
package app.di;

import static org.junit.Assert.*;

import app.api.ApiVersion;
import app.state.SharedState;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void id0GivesApiVersionWithBeta() {
        // Its ApiVersion carries exactly one beta header value.
        ApiVersion version = (ApiVersion) ProviderKeys.betaFlagKey.get();
        assertEquals(Set.of("financial_connections_client_api_beta=v1"), version.betas);
    }

    @Test
    public void id2GivesFirstDefaultLocale() {
        // The default locale is process-wide, so it is restored in finally even if the assertion
        // fails.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            assertEquals(Locale.FRANCE, new ProviderFactory(2).get());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void id5GivesLazyListBuiltOnFirstRead() {
        // The list is not built until getValue is first called, and it is then empty.
        Lazy lazy = (Lazy) new ProviderFactory(5).get();
        assertFalse(lazy.isInitialized());
        assertEquals(List.of(), lazy.getValue());
        assertTrue(lazy.isInitialized());
    }

    @Test
    public void holderPathGivesNewSharedStateEachCall() {
        // This path yields a new SharedState on every get rather than a cached one.
        ProviderFactory factory = new ProviderFactory(ComponentHolder.INSTANCE);
        Object first = factory.get();
        assertTrue(first instanceof SharedState);
        assertNotSame(first, factory.get());
    }
}
