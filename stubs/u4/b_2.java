// Stand-in for Tink: KeyParser's parsing function.
package u4;

public interface b_2 {
    n4.b_2 c(o_2 serialization) throws java.security.GeneralSecurityException;
}
