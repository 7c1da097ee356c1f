/*
 * Composable helpers: otpField emits one node under a fixed name and forwards only enabled, state,
 * modifier and colors, while collectAsState adapts a flow.
 */
package components;

public final class Components {
    public static void otpField(boolean enabled, app.payments.ui.OtpFieldState state, g0.Modifier modifier, Object a, Object b, float c, float d,
            Object e, int colors, focus.FocusHandle focusHandle, runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("Components.otpField", enabled, state, modifier, colors);
    }

    // The state reads the flow's current value.
    public static runtime.ValueState collectAsState(flows.ValueFlow flow, runtime.UiComposer composer, int changed) {
        // Each read calls getValue again, so nothing is cached.
        return flow::getValue;
    }
}
