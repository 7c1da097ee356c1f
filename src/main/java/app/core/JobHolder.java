package app.core;

import Q9.k0_2;
import Q9.JobSupport;

public final class JobHolder {
    public JobSupport current;

    // Cancels the previously held job before storing the new one.
    public synchronized void replace(JobSupport job) {
        // The lock stops two concurrent replacements from each leaving a job uncancelled.
        k0_2 previous = this.current;
        if (previous != null) {
            previous.a(null);
        }
        this.current = job;
    }
}
