// Stand-in for Tink's shaded protobuf: ExtensionRegistryLite, handed on to protobuf-java's.
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
    public final com.google.protobuf.ExtensionRegistryLite a;

    private o_2(com.google.protobuf.ExtensionRegistryLite a) {
        this.a = a;
    }

    // getEmptyRegistry
    public static o_2 a() {
        return new o_2(com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
