package executors;

import work.WorkContext;

public final class TaskRunner {
    public final WorkContext context;

    public TaskRunner(WorkContext context) {
        this.context = context;
    }

    public TaskRunner(int parallelism) {
        this(new WorkContext(parallelism));
    }
}
