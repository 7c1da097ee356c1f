/*
 * Small link value types. DynamicLinkStore keeps a state flow that stays null until a link is set,
 * so collectors must handle null.
 */
package app.deeplink

import kotlinx.coroutines.flow.MutableStateFlow

class DynamicLink(val link: String?)

/** Holds the latest dynamic link the app was opened with. */
class DynamicLinkStore {
    val latest = Latest()

    class Latest {
        val state = MutableStateFlow<DynamicLink?>(null)
    }
}

class LaunchParams(val link: String?)

class LaunchState(val params: LaunchParams)
