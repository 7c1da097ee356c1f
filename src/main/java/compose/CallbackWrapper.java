package compose;



import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class CallbackWrapper implements v8.NoArgCallback, E9.f_2 {
    public final Function0 callback;

    public CallbackWrapper(Function0 callback) {
        Intrinsics.checkNotNullParameter(callback, "function");
        this.callback = callback;
    }

    @Override
    public final Function b() {
        return this.callback;
    }

    @Override
    public final void a() {
        this.callback.invoke();
    }

    /**
     * Two wrappers around one callback compare equal. hashCode delegates to the callback so the
     * two agree.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof v8.NoArgCallback) || !(other instanceof E9.f_2)) {
            return false;
        }
        return Intrinsics.areEqual(this.callback, ((E9.f_2) other).b());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
