/*
 * ResolveOwner only bundles five collaborators as read-only properties, and each of the other four
 * types carries one outcome: a throwable, nothing (a singleton object), or an untyped value.
 */
package app.resolve

import app.deeplink.DynamicLinkStore
import app.deeplink.LaunchState
import app.analytics.AnalyticsRecorder
import app.lookup.LinkLookup
import integrity.IntegrityManager

class ResolveOwner(
    val integrityManager: IntegrityManager,
    val analytics: AnalyticsRecorder,
    val linkStore: DynamicLinkStore,
    val launchState: LaunchState,
    val lookup: LinkLookup,
)

class ResolveError(val error: Throwable)

object ResolveNone

class ResolveUpdate(val value: Any)

class ResolveMatch(val value: Any)
