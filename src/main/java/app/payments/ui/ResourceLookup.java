/*
 * Adapts a text field controller to single-argument callbacks, choosing the behavior by kind. Kind
 * 0 turns a string into a value through the controller's config. Kind 1 resolves a type name,
 * trying the custom lookup before the default one. Kind 2 shows the field's current error only
 * when its Boolean argument is true. Any other kind decides whether a field state counts as
 * acceptable.
 */
package app.payments.ui;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ResourceLookup implements Function1 {
    public final int kind;
    public final TextFieldController controller;

    public ResourceLookup(TextFieldController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean acceptPartial;
        switch (this.kind) {
            case 0: {
                String type = (String) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                // Kind 0 returns the config's conversion of the string as it is, with no null
                // handling of its own.
                return this.controller.config.convert(type);
            }
            case 1: {
                String type = (String) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                Function1 lookup = this.controller.customLookup;
                // The custom lookup is asked first; when it is absent or returns null, the type
                // goes to y5.DefaultTypeLookup.c.
                if (lookup != null && (obj = (y5.TypeLookupResult) lookup.invoke(type)) != null) {
                    return obj;
                }
                return y5.DefaultTypeLookup.c(type);
            }
            case 2: {
                // The field's error is read from the controller's current state, not from the
                // argument; a false flag hides even an existing error.
                boolean canCameraShowRationale = ((Boolean) obj).booleanValue();
                FieldError error = ((FieldState) this.controller.fieldState.getValue()).getError();
                if (error == null) {
                    return null;
                }
                if (canCameraShowRationale) {
                    return error;
                }
                return null;
            }
            default: {
                FieldState state = (FieldState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // A valid state returns TRUE. An invalid one returns its isPartial result only
                // when the controller accepts partial input, and FALSE otherwise; for example, a
                // partial state with acceptPartial false gives FALSE.
                if (state.isValid()) {
                    return Boolean.TRUE;
                }
                // Always true here, since a valid state has already returned.
                boolean isInvalid = !state.isValid();
                TextFieldController fieldController = this.controller;
                if (isInvalid) {
                    acceptPartial = fieldController.acceptPartial;
                    if (acceptPartial) {
                        return Boolean.valueOf(state.isPartial());
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
