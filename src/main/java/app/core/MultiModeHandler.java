/*
 * One class whose behaviour in each interface method is chosen by the int kind fixed at
 * construction. parseKey turns a serialized key (type URL, protobuf bytes, output prefix type, id
 * requirement) into a key object: kind 28 reads the AES-CTR with HMAC form, and any other kind
 * reads the AES-EAX form. Each path checks the version and sizes before building parameters and
 * then the key. invoke maps a double through one of six curves for kinds 21 to 26 and returns it
 * unchanged otherwise. createFromConfig, createConfig and isEnabled each test a single kind value,
 * while matches ignores kind.
 */
package app.core;

import A8.E_2;

import G0.HandlerOwner;

import M.u_2;

import android.content.Context;
import android.view.View;

import com.google.crypto.tink.shaded.protobuf.C_2;

import h4.ViewPredicate;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import z4.OutputPrefixType;
import z4.AesEaxKey;

public final class MultiModeHandler implements s5.h_2, ViewPredicate, n9.FeatureFlag, o0.DoubleFunction, u4.KeyParserFunction {
    /**
     * Each method compares kind only against its own case labels, so a value that selects a branch
     * in one method falls to the default in all the others.
     */
    public final int kind;

    public MultiModeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(View view) {
        return view.hasFocus();
    }

    @Override
    public void b(r5.g_2 ignored) {}

    @Override
    public n4.Key parseKey(u4.ProtoKeySerialization serialization) throws GeneralSecurityException {
        switch (kind) {
            case 28:
                // The type URL must match exactly; a mismatch raises IllegalArgumentException, not
                // GeneralSecurityException, so a caller catching only the latter will not see it.
                if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
                try {
                    z4.h_2 keyProto = z4.h_2.parseFrom(serialization.value,
                            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.a());
                    // Only version 0 is accepted; any other version is rejected even if every size
                    // below would pass.
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    G4.AesCtrHmacAeadParametersBuilder paramsBuilder = new G4.AesCtrHmacAeadParametersBuilder();
                    paramsBuilder.aesKeySize = null;
                    paramsBuilder.hmacKeySize = null;
                    paramsBuilder.tagSize = null;
                    paramsBuilder.hashType = null;
                    // j is the starting variant and survives only for prefix ordinal 3, because
                    // the switch below overwrites it for ordinals 1, 2 and 4 and throws for every
                    // other ordinal.
                    o4.AeadVariants variant = o4.AeadVariants.j;
                    paramsBuilder.variant = variant;
                    int keySize = keyProto.getAesCtrKey().getKeyValue().size();
                    // AES key length must be exactly 16, 24 or 32 bytes; for example, a 20-byte
                    // key throws before any size is stored in the builder.
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySize)));
                    }
                    paramsBuilder.aesKeySize = keySize;
                    int hmacKeySize = keyProto.getHmacKey().getKeyValue().size();
                    // HMAC key length has only a lower bound of 16 bytes; longer keys pass.
                    if (hmacKeySize < 16) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
                                Integer.valueOf(hmacKeySize)));
                    }
                    paramsBuilder.hmacKeySize = hmacKeySize;
                    int tagSize = keyProto.getHmacKey().getParams().getTagSize();
                    // Tag size is checked only against a minimum of 10 bytes; no upper limit is
                    // enforced here.
                    if (tagSize < 10) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                                Integer.valueOf(tagSize)));
                    }
                    paramsBuilder.tagSize = tagSize;
                    paramsBuilder.hashType = o4.HashTypes.a(keyProto.getHmacKey().getParams().getHash());
                    OutputPrefixType prefixType = serialization.outputPrefixType;
                    // Prefix ordinal mapping: 1 gives h, 2 and 4 give i, 3 keeps j, and 0 or
                    // anything above 4 throws with the prefix type's name.
                    int ordinal = prefixType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
                                }
                                variant = o4.AeadVariants.i;
                            }
                        } else {
                            variant = o4.AeadVariants.i;
                        }
                    } else {
                        variant = o4.AeadVariants.h;
                    }
                    paramsBuilder.variant = variant;
                    // The parameters are built only after every size, the hash type and the
                    // variant have been set.
                    o4.k_2 params = paramsBuilder.build();
                    E4.AesCtrHmacAeadKeyBuilder keyBuilder = new E4.AesCtrHmacAeadKeyBuilder();
                    keyBuilder.l_2 = null;
                    keyBuilder.m_2 = null;
                    keyBuilder.n = null;
                    keyBuilder.k = params;
                    // AES and HMAC key bytes are wrapped separately into the two key slots, and
                    // the parameters go into k.
                    byte[] aesKeyBytes = keyProto.getAesCtrKey().getKeyValue().toByteArray();
                    keyBuilder.l_2 = new E_2(3, B4.a_2.a(aesKeyBytes));
                    byte[] hmacKeyBytes = keyProto.getHmacKey().getKeyValue().toByteArray();
                    keyBuilder.m_2 = new E_2(3, B4.a_2.a(hmacKeyBytes));
                    // The id requirement passes through unchanged from the serialization into the
                    // key.
                    keyBuilder.n = serialization.idRequirement;
                    return keyBuilder.j();
                } catch (C_2 ex) {
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                }
            default:
                if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    AesEaxKey keyProto = AesEaxKey.parseFrom(serialization.value,
                            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.a());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // m is the fallback variant kept for prefix ordinal 3.
                    o4.AeadVariants variant = o4.AeadVariants.m;
                    int keySize = keyProto.getKeyValue().size();
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(keySize)));
                    }
                    // The IV length must be 12 or 16 bytes; for example, an IV of 8 bytes throws
                    // here.
                    int ivSize = keyProto.getParams().getIvSize();
                    if (ivSize != 12 && ivSize != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                                Integer.valueOf(ivSize)));
                    }
                    OutputPrefixType prefixType = serialization.outputPrefixType;
                    // Prefix ordinal mapping: 1 gives k, 2 and 4 give l, 3 keeps m, and any other
                    // ordinal throws.
                    int ordinal = prefixType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
                                }
                                variant = o4.AeadVariants.l;
                            }
                        } else {
                            variant = o4.AeadVariants.l;
                        }
                    } else {
                        variant = o4.AeadVariants.k;
                    }
                    // The key size and IV size come from the proto, while the third argument is a
                    // fixed 16 regardless of input.
                    o4.n_2 params = new o4.n_2(keySize, ivSize, 16, variant);
                    d0.f_2 keyBuilder = new d0.f_2(14);
                    keyBuilder.keyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = params;
                    byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                    keyBuilder.keyBytes = new E_2(3, B4.a_2.a(keyBytes));
                    keyBuilder.idRequirement = serialization.idRequirement;
                    return keyBuilder.build();
                } catch (C_2 ex) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
        }
    }

    @Override
    public double invoke(double x) {
        // Each curve works on |x| and restores the sign afterwards with copySign, so every curve
        // is odd: f(-x) = -f(x).
        switch (kind) {
            case 21:
                {
                    double magnitude;
                    if (x < 0.0) {
                        magnitude = -x;
                    } else {
                        magnitude = x;
                    }
                    // Kind 21 is the exact inverse of kind 22. Small magnitudes divide by 0.0774;
                    // larger ones take the 1/2.4 power, subtract and divide. For example, 0.214
                    // maps back to about 0.5, and 0.001 maps to about 0.0129.
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, x);
                }
            case 22:
                {
                    double magnitude;
                    if (x < 0.0) {
                        magnitude = -x;
                    } else {
                        magnitude = x;
                    }
                    // Kind 22 multiplies magnitudes below 0.04045 by 0.0774 and otherwise raises
                    // (0.9479·m + 0.0521) to 2.4. For example, 0.5 gives about 0.214, and -0.5
                    // gives about -0.214.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, x);
                }
            case 23:
                {
                    // Kinds 23 and 24 apply ColorSpaces.b and ColorSpaces.a with the same argument
                    // c, and kinds 25 and 26 apply d and c with argument d.
                    return o0.ColorSpaces.b(o0.ColorSpaces.c, x);
                }
            case 24:
                {
                    return o0.ColorSpaces.a(o0.ColorSpaces.c, x);
                }
            case 25:
                {
                    return o0.ColorSpaces.d(o0.ColorSpaces.d, x);
                }
            case 26:
                {
                    return o0.ColorSpaces.c(o0.ColorSpaces.d, x);
                }
            default:
                // Kinds without a curve, such as 9, pass x through unchanged.
                return x;
        }
    }

    public A4.m createFromConfig(Context context, u_2 config) throws Exception {
        switch (kind) {
            // Only kind 7 builds A4.m; every other kind builds E4.e_2 from the same context and
            // config.
            case 7:
                return new A4.m(context, config);
            default:
                return new E4.e_2(context, config);
        }
    }

    public u_2 createConfig(Context context) throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        switch (kind) {
            // Only kind 5 returns a plain u_2; every other kind returns E4.b_2.
            case 5:
                return new u_2(context);
            default:
                return new E4.b_2(context);
        }
    }

    public void setEnabled(boolean enabled) {}

    public boolean isEnabled() {
        // Kind 1 always reports enabled; other kinds read d5.FraudDetectionSettings.fraudDetectionEnabled on each call.
        switch (kind) {
            case 1:
                return true;
            default:
                return d5.FraudDetectionSettings.fraudDetectionEnabled;
        }
    }

    public MultiModeHandler(HandlerOwner owner) {
        // The owner is not stored; kind is fixed at 9, so every kind-dependent method takes its
        // default branch.
        this.kind = 9;
    }
}
