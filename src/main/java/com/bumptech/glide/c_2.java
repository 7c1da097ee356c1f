/*
 * Four composables that only emit to the composer. t records its state and both callbacks, a
 * records its state and its callback, v records only its state, and r records its modifier and two
 * flags. The int a, the modifiers of t and v, and changed are not emitted.
 */
package com.bumptech.glide;

import kotlin.jvm.functions.Function1;
import runtime.UiComposer;

public final class c_2 {
    public static void t(viewstate.InteractiveState state, Function1 onAction, Function1 onEvent, g0.Modifier modifier, UiComposer composer, int changed) {
        composer.emit("c_2.t", state, onAction, onEvent);
    }

    public static void a(viewstate.ActionState state, Function1 onAction, UiComposer composer, int changed) {
        composer.emit("c_2.a", state, onAction);
    }

    public static void v(viewstate.StaticState state, g0.Modifier modifier, UiComposer composer, int changed) {
        composer.emit("c_2.v", state);
    }

    public static void r(int a, int changed, UiComposer composer, g0.Modifier modifier, boolean b, boolean c) {
        composer.emit("c_2.r", modifier, b, c);
    }
}
