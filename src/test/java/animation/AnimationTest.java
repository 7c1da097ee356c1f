/*
 * Exercises three animation callbacks. AlphaFactory picks the starting alpha from its fade-in
 * flag, and AlphaSetter forces an existing alpha state to fully opaque and returns Unit.
 * FadeCompletion reports zero to its callback and then sets a shared boolean ref.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import U.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class AnimationTest {
    @Test
    public void alphaFactoryStartsTransparentOnlyWhenFadingIn() {
        assertEquals(0f, ((MutableFloatState) new AlphaFactory(true).invoke()).value, 0f);
        assertEquals(1f, ((MutableFloatState) new AlphaFactory(false).invoke()).value, 0f);
    }

    @Test
    public void alphaSetterSnapsToOpaque() {
        MutableFloatState alpha = new MutableFloatState(0.3f);
        assertEquals(Unit.INSTANCE, new AlphaSetter(alpha, null).invoke(null, null));
        assertEquals(1f, alpha.value, 0f);
    }

    @Test
    public void fadeCompletionCallsBackBeforeRaisingFlag() {
        Ref.BooleanRef state = new Ref.BooleanRef();
        boolean[] seenUnset = new boolean[1];
        int[] told = {-1};
        // The callback records whether the ref was still false when it ran, which shows that the
        // flag is raised only after the callback returns.
        new FadeCompletion(value -> { told[0] = value; seenUnset[0] = !state.element; }, state, null).invoke(null, null);
        assertEquals(0, told[0]);
        assertTrue(seenUnset[0]);
        assertTrue(state.element);
    }
}
