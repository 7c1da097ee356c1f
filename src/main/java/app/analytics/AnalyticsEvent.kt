/*
 * Defines the analytics event names and an in-memory recorder that appends each event with its
 * parameter map.
 */
package app.analytics

enum class AnalyticsEvent {
    LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER,
}

/** Keeps the analytics events logged, with their parameters, in order. */
class AnalyticsRecorder {
    val events = mutableListOf<Pair<AnalyticsEvent, Map<String, String>>>()
}
