// Stand-in for Tink's shaded protobuf: InvalidProtocolBufferException.
package com.google.crypto.tink.shaded.protobuf;

public class C_2 extends java.io.IOException {
    public C_2(Throwable cause) {
        super(cause);
    }
}
