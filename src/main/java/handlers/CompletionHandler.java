/*
 * Ignores the cause, even a failure, and returns Unit, so completion starts no further work.
 */
package handlers;

// The save coroutine's completion handler: nothing is left to do once it ends.
public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public CompletionHandler(int kind) {
    }

    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
