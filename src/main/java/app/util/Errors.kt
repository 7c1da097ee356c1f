/*
 * Turns a throwable into two analytics fields; error_type is the full class name, for example
 * java.io.IOException.
 */
package app.util

object Errors {
    /** The analytics parameters that describe an error. */
    fun describe(e: Throwable): Map<String, String> =
        mapOf("error_message" to (e.message ?: ""), "error_type" to e.javaClass.name)
}
