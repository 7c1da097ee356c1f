// Stand-in for Tink: ProtoKeySerialization (type URL, serialized key, output prefix, id requirement).
package u4;

public final class ProtoKeySerialization {
    public final String a;
    public final com.google.crypto.tink.shaded.protobuf.i_2 c;
    public final z4.OutputPrefixType e;
    public final Integer f;

    public ProtoKeySerialization(String typeUrl, com.google.crypto.tink.shaded.protobuf.i_2 value, z4.OutputPrefixType prefix, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.e = prefix;
        this.f = idRequirement;
    }
}
