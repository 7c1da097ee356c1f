/*
 * Adapts a Kotlin Function0 to v8.NoArgCallback: call() invokes it, and equality and hashing
 * follow the wrapped function, so two wrappers of the same function compare equal.
 */
package compose;



import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class CallbackWrapper implements v8.NoArgCallback, FunctionAdapter {
    public final Function0 callback;

    public CallbackWrapper(Function0 callback) {
        Intrinsics.checkNotNullParameter(callback, "function");
        this.callback = callback;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final void call() {
        this.callback.invoke();
    }

    @Override
    public final boolean equals(Object other) {
        // Requires both interfaces on the other object, then compares wrapped functions; hashCode
        // uses the function's own hash to agree with this.
        if (!(other instanceof v8.NoArgCallback) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.callback, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
