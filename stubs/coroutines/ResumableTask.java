// Stand-in for the Kotlin runtime: ContinuationImpl.
package coroutines;

public abstract class ResumableTask {
    protected ResumableTask(ResumableTask completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
