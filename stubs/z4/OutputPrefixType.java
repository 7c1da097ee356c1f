// Stand-in for Tink's protos: OutputPrefixType, numbered by Tink's own enum.
package z4;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED;

    // getNumber
    public int b() {
        return com.google.crypto.tink.proto.OutputPrefixType.valueOf(name()).getNumber();
    }
}
