// Stand-in for Tink's shaded protobuf: ByteString, handed on to protobuf-java's ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    public final com.google.protobuf.ByteString a;

    public i_2(com.google.protobuf.ByteString a) {
        this.a = a;
    }

    public int size() {
        return a.size();
    }

    public byte[] toByteArray() {
        return a.toByteArray();
    }
}
