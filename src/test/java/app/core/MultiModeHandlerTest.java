/*
 * MultiModeHandler picks its behaviour from the integer passed to its constructor, and each test
 * fixes one such integer. Kind 0 parses AES-EAX keys and 28 parses AES-CTR-HMAC-AEAD keys. Kinds
 * 21 and 22 and kinds 23 to 26 apply transfer curves, 17 returns its input, and 5, 7 and 1 build
 * configs, build storage or test focus. The key tests serialize Tink protobuf keys into
 * ProtoKeySerialization and compare either the parsed key or the exception message.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.ColorSpace;
import android.view.View;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.proto.*;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.protobuf.ByteString;
import java.util.function.DoubleUnaryOperator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiModeHandlerTest {
    static final String EAX = "type.googleapis.com/google.crypto.tink.AesEaxKey";
    static final String CTR = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    /**
     * Only the byte count matters to these tests; the key content is never read back.
     */
    static ByteString bytes(int n) {
        return ByteString.copyFrom(new byte[n]);
    }

    /**
     * Builds a TINK-prefixed AES-EAX key with id 7 under the given type URL, so a wrong URL, key
     * size or IV size can be injected one at a time.
     */
    static u4.ProtoKeySerialization eax(String url, int keySize, int iv) {
        ByteString key = com.google.crypto.tink.proto.AesEaxKey.newBuilder().setKeyValue(bytes(keySize))
                .setParams(AesEaxParams.newBuilder().setIvSize(iv)).build().toByteString();
        return new u4.ProtoKeySerialization(url, new i_2(key), z4.OutputPrefixType.TINK, 7);
    }

    /**
     * Builds a RAW AES-CTR-HMAC key with a 32-byte AES key, a 16-byte IV and SHA-256, varying only
     * the HMAC key size and tag size; RAW carries no id, so null is passed.
     */
    static u4.ProtoKeySerialization ctr(int hmacKey, int tag) {
        ByteString key = com.google.crypto.tink.proto.AesCtrHmacAeadKey.newBuilder()
                .setAesCtrKey(AesCtrKey.newBuilder().setKeyValue(bytes(32)).setParams(AesCtrParams.newBuilder().setIvSize(16)))
                .setHmacKey(HmacKey.newBuilder().setKeyValue(bytes(hmacKey))
                        .setParams(HmacParams.newBuilder().setHash(HashType.SHA256).setTagSize(tag)))
                .build().toByteString();
        return new u4.ProtoKeySerialization(CTR, new i_2(key), z4.OutputPrefixType.RAW, null);
    }

    /**
     * Returns the exception message, or null when parsing succeeds, so refusals can be compared as
     * strings.
     */
    static String error(MultiModeHandler handler, u4.ProtoKeySerialization serialization) {
        try {
            handler.parseKey(serialization);
            return null;
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Test
    public void parsesAesEaxKey() throws Exception {
        AesEaxKey key = (AesEaxKey) new MultiModeHandler(0).parseKey(eax(EAX, 32, 12)).a;
        assertEquals(32, key.getParameters().getKeySizeBytes());
        assertEquals(12, key.getParameters().getIvSizeBytes());
        // The serialized params carry only the IV size, yet the parsed key reports a tag size of
        // 16.
        assertEquals(16, key.getParameters().getTagSizeBytes());
        assertEquals(com.google.crypto.tink.aead.AesEaxParameters.Variant.TINK, key.getParameters().getVariant());
        // The id 7 from the serialization comes back as the key's id requirement under the TINK
        // prefix.
        assertEquals(Integer.valueOf(7), key.getIdRequirementOrNull());
    }

    @Test
    public void refusesBadAesEaxKeys() {
        MultiModeHandler handler = new MultiModeHandler(0);
        // Handler 0 rejects the CTR type URL with a message naming
        // AesEaxParameters.parseParameters.
        assertEquals("Wrong type URL in call to AesEaxParameters.parseParameters", error(handler, eax(CTR, 16, 12)));
        // A 20-byte key is refused, and an 8-byte IV is refused while 12 is accepted.
        assertTrue(error(handler, eax(EAX, 20, 12)).startsWith("Invalid key size 20;"));
        assertTrue(error(handler, eax(EAX, 16, 8)).startsWith("Invalid IV size in bytes 8;"));
    }

    @Test
    public void parsesAesCtrHmacAeadKey() throws Exception {
        AesCtrHmacAeadKey key = (AesCtrHmacAeadKey) new MultiModeHandler(28).parseKey(ctr(32, 16)).a;
        assertEquals(32, key.getParameters().getAesKeySizeBytes());
        assertEquals(32, key.getParameters().getHmacKeySizeBytes());
        assertEquals(16, key.getParameters().getTagSizeBytes());
        assertEquals(com.google.crypto.tink.aead.AesCtrHmacAeadParameters.HashType.SHA256, key.getParameters().getHashType());
        // The RAW output prefix maps to the NO_PREFIX variant.
        assertEquals(com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Variant.NO_PREFIX, key.getParameters().getVariant());
    }

    @Test
    public void refusesBadAesCtrHmacAeadKeys() {
        MultiModeHandler handler = new MultiModeHandler(28);
        assertEquals("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey", error(handler, eax(EAX, 16, 12)));
        // An 8-byte HMAC key and an 8-byte tag are each refused, with messages naming the field
        // that failed.
        assertTrue(error(handler, ctr(8, 16)).startsWith("Invalid key size in bytes 8; HMAC"));
        assertTrue(error(handler, ctr(32, 8)).startsWith("Invalid tag size in bytes 8;"));
    }

    @Test
    public void srgbCurves() {
        // Kind 21 maps linear 0.214 to about 0.5 and kind 22 maps 0.5 back to about 0.214, so the
        // two curves undo each other.
        assertEquals(0.5, new MultiModeHandler(21).invoke(0.214), 0.001);
        assertEquals(0.214, new MultiModeHandler(22).invoke(0.5), 0.001);
        // A negative input gives the negated result of the positive input, so the curve is
        // odd-symmetric.
        assertEquals(-new MultiModeHandler(21).invoke(0.5), new MultiModeHandler(21).invoke(-0.5), 1e-12);
        // 0.002 lies in the linear segment near zero, where the output is exactly the input times
        // 12.92.
        assertEquals(0.002 * 12.92, new MultiModeHandler(21).invoke(0.002), 1e-12);
        // Kind 17 returns its input unchanged.
        assertEquals(0.3, new MultiModeHandler(17).invoke(0.3), 0);
    }

    @Test
    public void hlgAndPqCurvesMatchTheHost() {
        ColorSpace.Rgb hlg = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        ColorSpace.Rgb pq = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        // The host curves are indexed by kind minus 23: 23 is the HLG OETF, 24 the HLG EOTF, 25
        // the PQ OETF and 26 the PQ EOTF.
        DoubleUnaryOperator[] host = {hlg.getOetf(), hlg.getEotf(), pq.getOetf(), pq.getEotf()};
        for (int kind = 23; kind <= 26; kind++) {
            for (double x : new double[] {0.1, 0.5, 0.9}) {
                assertEquals(host[kind - 23].applyAsDouble(x), new MultiModeHandler(kind).invoke(x), 1e-4);
            }
        }
        // Applying 23 then 24, or 25 then 26, returns 0.4 to within 1e-9, so each pair is an
        // inverse.
        assertEquals(0.4, new MultiModeHandler(24).invoke(new MultiModeHandler(23).invoke(0.4)), 1e-9);
        assertEquals(0.4, new MultiModeHandler(26).invoke(new MultiModeHandler(25).invoke(0.4)), 1e-9);
    }

    @Test
    public void configsAndStoragesByKind() throws Exception {
        // Kind 5 yields a config of exactly the asserted class that holds the context passed in,
        // while kind 0 yields a different type.
        M.u_2 config = new MultiModeHandler(5).createConfig(context);
        assertSame(M.u_2.class, config.getClass());
        assertSame(context, config.context);
        assertTrue(new MultiModeHandler(0).createConfig(context) instanceof E4.b_2);
        // Kind 7 wraps the given config in a storage of exactly the asserted class, and kind 0
        // again yields a different type.
        A4.m storage = new MultiModeHandler(7).createFromConfig(context, config);
        assertSame(A4.m.class, storage.getClass());
        assertSame(config, storage.b);
        assertTrue(new MultiModeHandler(0).createFromConfig(context, config) instanceof E4.e_2);
    }

    @Test
    public void focusAndNoOps() {
        MultiModeHandler handler = new MultiModeHandler(1);
        View view = new View(context);
        // matches is false until the view actually holds focus.
        assertFalse(handler.matches(view));
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        assertTrue(handler.matches(view));
        // For kind 1, setEnabled has no effect: isEnabled stays true after the handler is
        // disabled.
        handler.setEnabled(false);
        assertTrue(handler.isEnabled());
    }
}
