package compose;



import kotlin.jvm.internal.Intrinsics;
public final class CallbackWrapper implements v8.c_2, E9.f_2 {
    public final D9.a_2 callback;

    public CallbackWrapper(D9.a_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "function");
        this.callback = callback;
    }

    @Override
    public final p9.e_2 b() {
        return this.callback;
    }

    @Override
    public final void a() {
        this.callback.a();
    }

    /**
     * Two wrappers around one callback compare equal. hashCode delegates to the callback so the
     * two agree.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof v8.c_2) || !(other instanceof E9.f_2)) {
            return false;
        }
        return Intrinsics.areEqual(this.callback, ((E9.f_2) other).b());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
