package analytics;

import logging.Logger;
import scheduling.IoScheduler;

/** Sends analytics requests; this build has no analytics endpoint, so each one is logged. */
public final class RequestExecutor {
    public final Logger logger;

    /**
     * The scheduler argument is not kept, and execute calls logger.info directly with the
     * request's parameter map.
     */
    public RequestExecutor(Logger logger, IoScheduler scheduler) {
        this.logger = logger;
    }

    public void execute(AnalyticsRequest request) {
        logger.info("Event: " + request.params);
    }
}
