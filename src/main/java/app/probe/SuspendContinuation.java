package app.probe;

public final class SuspendContinuation extends v9.c_2 {
    public int label;
    public final SuspendingTask owner;
    public Object result;
    public boolean started;

    public SuspendContinuation(SuspendingTask task, v9.c_2 completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object q(Object resumeResult) {
        this.result = resumeResult;
        // Sets the top bit of label to mark a resumption before execute runs again with the stored
        // result.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
