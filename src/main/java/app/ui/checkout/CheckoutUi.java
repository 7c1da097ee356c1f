/*
 * Four composables record a named node in the composer, holding either the interactor or the
 * toggle flag with its listener. buildSerialDescriptor checks the name and then builds a
 * descriptor whose builder is created from that same name.
 */
package app.ui.checkout;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public final class CheckoutUi {
    public static void headerSection(ScreenInteractor state, ComposerImpl composer, int changed) {
        composer.emit("CheckoutUi.headerSection", state);
    }

    public static void bodySection(ScreenInteractor state, ComposerImpl composer, int changed) {
        composer.emit("CheckoutUi.bodySection", state);
    }

    public static void footerSection(ScreenInteractor state, ComposerImpl composer, int changed) {
        composer.emit("CheckoutUi.footerSection", state);
    }

    public static void toggleItem(boolean enabled, Function1 listener, ComposerImpl composer, int changed) {
        composer.emit("CheckoutUi.toggleItem", enabled, listener);
    }

    // kotlinx.serialization buildSerialDescriptor(name, kind, typeParameters) without elements, merged here.
    public static descriptors.SerialDescriptor buildSerialDescriptor(String name, Object kind, descriptors.SerialDescriptor[] typeParameters) {
        // isBlank treats whitespace-only names, such as three spaces, as blank, so they throw here
        // too; a null name throws NullPointerException at this call instead.
        if (name.isBlank()) throw new IllegalArgumentException("Blank serial names are prohibited");
        return new descriptors.DescriptorImpl(name, new descriptors.DescriptorBuilder(name));
    }
}
