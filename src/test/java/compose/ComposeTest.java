/*
 * Checks composables, callback wrappers and a cleanup coroutine. UiComposer.print() renders each
 * emitted node as its name and bracketed arguments, one per line. The wrappers must forward calls
 * and compare equal exactly when they wrap the same function.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import G0.DisposableHandle;
import runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ComposeTest {
    @Test
    public void contentLambdasComposeWhatTheyName() {
        UiComposer composer = new UiComposer();
        new BooleanContentLambda(0, true).invoke(composer, 0);
        // The node shows 5 although 4 was passed, so ContentLambda derives that value from its
        // second argument.
        new ContentLambda(16f, 4, 0).invoke(composer, 0);
        assertEquals("AddPaymentMethodButton[true]\nBottomSpacer[16.0, 5]\n", composer.print());
    }

    @Test
    public void wrappersForwardAndCompareByFunction() {
        int[] calls = {0};
        Function0 callback = () -> calls[0]++;
        CallbackWrapper wrapper = new CallbackWrapper(callback);
        wrapper.call();
        assertEquals(1, calls[0]);
        // Equality follows the wrapped function: the same lambda gives equal wrappers, and a
        // different one does not.
        assertEquals(wrapper, new CallbackWrapper(callback));
        assertNotEquals(wrapper, new CallbackWrapper(() -> null));

        Object[] seen = new Object[1];
        Function1 function = value -> seen[0] = value;
        b7.PaymentResult result = new b7.PaymentResult();
        new FunctionWrapper(function).onResult(result);
        assertEquals(result, seen[0]);
        assertEquals(new FunctionWrapper(function), new FunctionWrapper(function));
        // A FunctionWrapper is never equal to a CallbackWrapper, even though both wrap functions.
        assertFalse(new FunctionWrapper(function).equals(wrapper));
    }

    @Test
    public void cleanupDisposesHandleOnceAndSkipsNull() {
        int[] disposed = {0};
        DisposableHandle handle = () -> disposed[0]++;
        // A present handle is disposed exactly once.
        new CleanupCoroutine(handle, null).invoke(null, null);
        assertEquals(1, disposed[0]);
        // With a null handle the coroutine does nothing and still returns Unit.
        assertEquals(Unit.INSTANCE, new CleanupCoroutine(null, null).invoke(null, null));
    }
}
