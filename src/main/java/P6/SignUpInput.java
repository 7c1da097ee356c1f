/*
 * A mutable holder of three strings, all starting null.
 */
package P6;

public class SignUpInput {
    // The sign-up input: email, phone and name.
    public String a;
    public String b;
    public String c;
}
