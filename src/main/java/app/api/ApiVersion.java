package app.api;

import java.util.Set;

/** API version sent with requests: the beta flags switched on, and the flags of the constructor call. */
public final class ApiVersion {
    public final Set betas;
    public final int flags;

    public ApiVersion(Set betas, int flags) {
        this.betas = betas;
        this.flags = flags;
    }
}
