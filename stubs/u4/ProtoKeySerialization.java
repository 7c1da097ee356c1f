// Stand-in for Tink: ProtoKeySerialization (type URL, serialized key, output prefix, id requirement).
package u4;

public final class ProtoKeySerialization {
    public final String typeUrl;
    public final com.google.crypto.tink.shaded.protobuf.i_2 value;
    public final z4.OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    public ProtoKeySerialization(String typeUrl, com.google.crypto.tink.shaded.protobuf.i_2 value, z4.OutputPrefixType prefix, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = prefix;
        this.idRequirement = idRequirement;
    }
}
