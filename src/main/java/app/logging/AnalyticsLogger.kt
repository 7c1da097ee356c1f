/*
 * Appends one event with merged parameters to the recorder's list.
 */
package app.logging

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsRecorder

object AnalyticsLogger {
    /** Logs [event] with [params] and, unless bit 4 of [defaults] leaves them out, [extraParams]. */
    fun log(
        analytics: AnalyticsRecorder,
        event: AnalyticsEvent,
        params: Map<String, String>,
        extraParams: Map<String, String>?,
        defaults: Int,
    ) {
        // With defaults 4 or 5 the extra map is dropped; with 0, a null extraParams becomes an
        // empty map.
        val extra = if (defaults and 4 != 0) emptyMap() else extraParams.orEmpty()
        // In the merge, extra values win when a key appears in both maps.
        analytics.events.add(event to params + extra)
    }
}
