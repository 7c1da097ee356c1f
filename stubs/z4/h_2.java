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

/**
 * Wraps the unshaded Tink proto: parsing delegates to its parseFrom and rethrows an
 * InvalidProtocolBufferException as C_2, and each getter builds a new wrapper around the nested
 * message or byte string on every call.
 */
public final class h_2 {
    public final AesCtrHmacAeadKey a;

    private h_2(AesCtrHmacAeadKey a) {
        this.a = a;
    }

    public static h_2 parseFrom(i_2 bytes, ExtensionRegistryLite registry) throws C_2 {
        try {
            return new h_2(AesCtrHmacAeadKey.parseFrom(bytes.a, registry.a));
        } catch (InvalidProtocolBufferException e) {
            throw new C_2(e);
        }
    }

    public int getVersion() {
        return a.getVersion();
    }

    public AesCtr getAesCtrKey() {
        return new AesCtr(a.getAesCtrKey());
    }

    public Hmac getHmacKey() {
        return new Hmac(a.getHmacKey());
    }

    public static final class AesCtr {
        public final com.google.crypto.tink.proto.AesCtrKey a;

        AesCtr(com.google.crypto.tink.proto.AesCtrKey a) {
            this.a = a;
        }

        public i_2 getKeyValue() {
            return new i_2(a.getKeyValue());
        }
    }

    public static final class Hmac {
        public final HmacKey a;

        Hmac(HmacKey a) {
            this.a = a;
        }

        public i_2 getKeyValue() {
            return new i_2(a.getKeyValue());
        }

        public Params getParams() {
            return new Params(a.getParams());
        }
    }

    public static final class Params {
        public final HmacParams a;

        Params(HmacParams a) {
            this.a = a;
        }

        public int getTagSize() {
            return a.getTagSize();
        }

        public HashType getHash() {
            return a.getHash();
        }
    }
}
