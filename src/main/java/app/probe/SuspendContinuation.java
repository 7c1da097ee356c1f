/*
 * Continuation state for SuspendingTask.execute: on resume it stores the incoming result, sets the
 * top bit of label and re-enters execute with itself.
 */
package app.probe;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final SuspendingTask owner;
    public Object result;
    public boolean started;

    public SuspendContinuation(SuspendingTask task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
