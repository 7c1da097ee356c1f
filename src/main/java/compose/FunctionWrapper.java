package compose;


import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import b7.PaymentResult;

public final class FunctionWrapper implements v8.PaymentResultCallback, FunctionAdapter {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onResult(PaymentResult value) {
        this.function.invoke(value);
    }

    /**
     * Equal to any v8.PaymentResultCallback that is also FunctionAdapter and wraps an equal function. hashCode uses the
     * function's hash to stay consistent with this.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof v8.PaymentResultCallback) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
