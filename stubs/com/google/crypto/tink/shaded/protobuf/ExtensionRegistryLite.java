// Stand-in for Tink's shaded protobuf: ExtensionRegistryLite, handed on to protobuf-java's.
package com.google.crypto.tink.shaded.protobuf;

public final class ExtensionRegistryLite {
    public final com.google.protobuf.ExtensionRegistryLite a;

    private ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite a) {
        this.a = a;
    }

    // getEmptyRegistry
    public static ExtensionRegistryLite a() {
        return new ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
