/*
 * Built from either a work context or a parallelism count.
 */
package executors;

import work.WorkContext;

public final class TaskRunner {
    public TaskRunner(WorkContext context) {
    }

    public TaskRunner(int parallelism) {
    }
}
