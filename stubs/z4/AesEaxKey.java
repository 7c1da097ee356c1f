// Stand-in for Tink's protos: AesEaxKey, parsed by Tink's own proto class.
package z4;

import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AesEaxKey {
    public final com.google.crypto.tink.proto.AesEaxKey a;

    private AesEaxKey(com.google.crypto.tink.proto.AesEaxKey a) {
        this.a = a;
    }

    public static AesEaxKey parseFrom(i_2 bytes, ExtensionRegistryLite registry) throws C_2 {
        try {
            return new AesEaxKey(com.google.crypto.tink.proto.AesEaxKey.parseFrom(bytes.a, registry.a));
        } catch (InvalidProtocolBufferException e) {
            throw new C_2(e);
        }
    }

    public int getVersion() {
        return a.getVersion();
    }

    public i_2 getKeyValue() {
        return new i_2(a.getKeyValue());
    }

    public Params getParams() {
        return new Params(a.getParams());
    }

    public static final class Params {
        public final com.google.crypto.tink.proto.AesEaxParams a;

        Params(com.google.crypto.tink.proto.AesEaxParams a) {
            this.a = a;
        }

        public int getIvSize() {
            return a.getIvSize();
        }
    }
}
