/*
 * Wraps the set of enabled beta flags in a public final field.
 */
package app.api;

import java.util.Set;

/** API version sent with requests: the beta flags switched on. */
public final class ApiVersion {
    public final Set betas;

    public ApiVersion(Set betas, int flags) {
        this.betas = betas;
    }
}
