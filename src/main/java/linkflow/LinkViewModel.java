/*
 * A CoroutineScope for the Link flow whose context is the one passed in, so the coroutines it
 * launches run there; SuspendBlock reads its navigator and state to save and then complete.
 */
package linkflow;

import kotlin.coroutines.CoroutineContext;

public final class LinkViewModel implements kotlinx.coroutines.CoroutineScope {
    public final analytics.EventReporter eventReporter;
    public final LinkNavigator navigator;
    public final LinkState state;
    public final String sessionId;
    private final CoroutineContext context;

    public LinkViewModel(analytics.EventReporter eventReporter, LinkNavigator navigator, LinkState state, String sessionId, CoroutineContext context) {
        this.eventReporter = eventReporter;
        this.navigator = navigator;
        this.state = state;
        this.sessionId = sessionId;
        this.context = context;
    }

    public java.util.Map<String, Object> eventParams() {
        // Map.of returns an immutable one-entry map and throws NullPointerException if sessionId
        // is null.
        return java.util.Map.of("session_id", sessionId);
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
