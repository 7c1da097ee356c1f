/*
 * Maps link strings to objects per ObjectType and reports each resolve as one case of the sealed
 * LookupResult, so callers can branch exhaustively.
 */
package app.lookup

import app.model.ObjectType
import java.net.URI

sealed interface LookupResult

class LookupError(val error: Throwable) : LookupResult

class LookupUpdate(val value: Any) : LookupResult

class LookupMatch(val value: Any) : LookupResult

object LookupEmpty : LookupResult

class LookupSkipped(val link: String) : LookupResult

/** Resolves links to the objects registered for them, by object type. */
class LinkLookup(private val objects: Map<String, Map<ObjectType, Any>>) {
    fun resolve(link: String, type: ObjectType, refresh: Boolean): LookupResult {
        // Checked before parsing, so an empty or whitespace-only link is skipped rather than
        // reported as an error.
        if (link.isBlank()) return LookupSkipped(link)
        try {
            // Parsing only checks syntax, so a link containing a space fails here; the parsed
            // value is discarded.
            URI(link)
        } catch (e: Exception) {
            return LookupError(e)
        }
        // A missing link and a link without that type both give LookupEmpty.
        val found = objects[link]?.get(type) ?: return LookupEmpty
        return if (refresh) LookupUpdate(found) else LookupMatch(found)
    }
}
