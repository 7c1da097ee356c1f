// Stand-in for Tink's protos: AesCtrHmacAeadKey, parsed by Tink's own proto class.
package z4;

import com.google.crypto.tink.proto.AesCtrHmacAeadKey;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.protobuf.InvalidProtocolBufferException;

public final class h_2 {
    public final AesCtrHmacAeadKey a;

    private h_2(AesCtrHmacAeadKey a) {
        this.a = a;
    }

    // parseFrom(bytes, registry)
    public static h_2 D(i_2 bytes, ExtensionRegistryLite registry) throws C_2 {
        try {
            return new h_2(AesCtrHmacAeadKey.parseFrom(bytes.a, registry.a));
        } catch (InvalidProtocolBufferException e) {
            throw new C_2(e);
        }
    }

    // getVersion
    public int B() {
        return a.getVersion();
    }

    // getAesCtrKey
    public AesCtr z() {
        return new AesCtr(a.getAesCtrKey());
    }

    // getHmacKey
    public Hmac A() {
        return new Hmac(a.getHmacKey());
    }

    public static final class AesCtr {
        public final com.google.crypto.tink.proto.AesCtrKey a;

        AesCtr(com.google.crypto.tink.proto.AesCtrKey a) {
            this.a = a;
        }

        // getKeyValue
        public i_2 A() {
            return new i_2(a.getKeyValue());
        }
    }

    public static final class Hmac {
        public final HmacKey a;

        Hmac(HmacKey a) {
            this.a = a;
        }

        // getKeyValue
        public i_2 A() {
            return new i_2(a.getKeyValue());
        }

        // getParams
        public Params B() {
            return new Params(a.getParams());
        }
    }

    public static final class Params {
        public final HmacParams a;

        Params(HmacParams a) {
            this.a = a;
        }

        // getTagSize
        public int A() {
            return a.getTagSize();
        }

        // getHash
        public HashType z() {
            return a.getHash();
        }
    }
}
