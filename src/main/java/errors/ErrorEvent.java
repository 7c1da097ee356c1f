/*
 * Analytics error kinds; only the web view failure is defined.
 */
package errors;

/** Errors reported to analytics. */
public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE
}
