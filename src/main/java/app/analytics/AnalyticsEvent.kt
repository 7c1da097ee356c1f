package app.analytics

enum class AnalyticsEvent(val eventName: String) {
    LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER("link.native.failed_to_prepare_integrity_manager"),
}

/** Keeps the analytics events logged, with their parameters, in order. */
class AnalyticsRecorder {
    val events = mutableListOf<Pair<AnalyticsEvent, Map<String, String>>>()
}
