// Stand-in for Tink: ProtoKeySerialization (type URL, serialized key, output prefix, id requirement).
package u4;

public final class o_2 {
    public final String a;
    public final com.google.crypto.tink.shaded.protobuf.i_2 c;
    public final z4.r0_2 e;
    public final Integer f;

    public o_2(String typeUrl, com.google.crypto.tink.shaded.protobuf.i_2 value, z4.r0_2 prefix, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.e = prefix;
        this.f = idRequirement;
    }
}
