/*
 * Coroutine body for a linkflow.LinkViewModel owner. It saves the account's current value through
 * the navigator, then completes navigation, and returns Unit without suspending.
 */
package coroutines;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final Object owner;

    public SuspendBlock(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.owner = owner;
    }

    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        // An owner of any other type makes this cast throw ClassCastException.
        linkflow.LinkViewModel vm = (linkflow.LinkViewModel) owner;
        vm.navigator.save(vm.state.account.getValue());
        vm.navigator.complete();
        return kotlin.Unit.INSTANCE;
    }
}
