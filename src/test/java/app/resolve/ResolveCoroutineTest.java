package app.resolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsRecorder;
import app.deeplink.DynamicLink;
import app.deeplink.DynamicLinkStore;
import app.deeplink.LaunchParams;
import app.deeplink.LaunchState;
import app.lookup.LinkLookup;
import app.model.ObjectType;
import integrity.IntegrityManager;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ResolveCoroutineTest {
    private final AnalyticsRecorder analytics = new AnalyticsRecorder();
    private final LinkLookup lookup = new LinkLookup(Map.of("app://c/1", Map.of(ObjectType.CUSTOMER_OBJECT, "cus_1")));

    private Object run(boolean playServices, DynamicLink dynamic, String launchLink) throws Exception {
        DynamicLinkStore store = new DynamicLinkStore();
        // The dynamic link is placed in the store's state flow before the owner exists, so it is
        // already present when the coroutine runs.
        store.getLatest().getState().setValue(dynamic);
        ResolveOwner owner = new ResolveOwner(new IntegrityManager(playServices), analytics, store,
                new LaunchState(new LaunchParams(launchLink)), lookup);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ResolveCoroutine(owner).run(c));
    }

    @Test
    public void resolvesDynamicLinkFirstThenLaunchLink() throws Exception {
        // A set dynamic link wins over the launch link. A dynamic link with a null URL falls
        // through to the launch link, and unknown or missing links give ResolveNone. None of these
        // cases records an analytics event.
        assertEquals("cus_1", ((ResolveMatch) run(true, new DynamicLink("app://c/1"), "app://c/2")).getValue());
        assertEquals("cus_1", ((ResolveMatch) run(true, new DynamicLink(null), "app://c/1")).getValue());
        assertSame(ResolveNone.INSTANCE, run(true, null, "app://c/2"));
        assertSame(ResolveNone.INSTANCE, run(true, null, null));
        assertEquals(0, analytics.getEvents().size());
    }

    @Test
    public void failedPrepareIsLoggedAndReturned() throws Exception {
        // Without Play services the error is returned even though the dynamic link would resolve,
        // and it is the first event recorded.
        ResolveError error = (ResolveError) run(false, new DynamicLink("app://c/1"), null);
        assertEquals("Google Play services are not available", error.getError().getMessage());
        assertEquals(AnalyticsEvent.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER, analytics.getEvents().get(0).getFirst());
    }
}
