/*
 * Resolves an incoming link to a customer object after preparing the integrity manager, mapping
 * each lookup outcome to a Resolve result. A failed preparation is logged to analytics and
 * returned as ResolveError without any lookup; otherwise the link comes from the latest stored
 * dynamic link, else from the launch parameters.
 */
package app.resolve

import app.analytics.AnalyticsEvent
import app.deeplink.DynamicLink
import app.logging.AnalyticsLogger
import app.lookup.LookupEmpty
import app.lookup.LookupError
import app.lookup.LookupMatch
import app.lookup.LookupSkipped
import app.lookup.LookupUpdate
import app.model.ObjectType
import app.util.Errors

/**
 * Prepares the integrity manager, then looks up the current link as a customer object.
 */
class ResolveCoroutine(private val owner: ResolveOwner) {
    suspend fun run(): Any {
        val integrityResult = owner.integrityManager.prepare()
        if (integrityResult.isFailure) {
            // The !! holds because a failed Result always carries its exception.
            val e = integrityResult.exceptionOrNull()!!
            AnalyticsLogger.log(
                owner.analytics, AnalyticsEvent.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER,
                Errors.describe(e), null, 4,
            )
            return ResolveError(e)
        }

        val firebaseDynamicLink = owner.linkStore.latest.state.value as DynamicLink?
        val resolvedLink = firebaseDynamicLink?.link ?: owner.launchState.params.link

        if (resolvedLink == null) return ResolveNone
        val resolveResults = owner.lookup.resolve(resolvedLink, ObjectType.CUSTOMER_OBJECT, false)
        return when (resolveResults) {
            is LookupError -> ResolveError(resolveResults.error)
            is LookupUpdate -> ResolveUpdate(resolveResults.value)
            is LookupMatch -> ResolveMatch(resolveResults.value)
            // An empty or skipped lookup is treated the same as having no link.
            LookupEmpty,
            is LookupSkipped,
            -> ResolveNone
        }
    }
}
