package handlers;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public Throwable cause;

    public CompletionHandler(int kind) {
    }

    public kotlin.Unit invoke(Throwable cause) {
        this.cause = cause;
        return kotlin.Unit.INSTANCE;
    }
}
