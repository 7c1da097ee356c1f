// Stand-in for Tink: KeyParser's parsing function.
package u4;

public interface KeyParserFunction {
    n4.Key parseKey(ProtoKeySerialization serialization) throws java.security.GeneralSecurityException;
}
