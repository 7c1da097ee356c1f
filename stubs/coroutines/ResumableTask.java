// Stand-in for the Kotlin runtime: ContinuationImpl.
package coroutines;

public abstract class ResumableTask {
    public final ResumableTask completion;

    protected ResumableTask(ResumableTask completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
