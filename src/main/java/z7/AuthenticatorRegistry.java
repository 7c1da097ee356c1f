/*
 * Holds one mutable launcher field that may be null.
 */
package z7;

/** The authenticators' registry; launcher is the activity result launcher currently registered, if any. */
public final class AuthenticatorRegistry {
    public h.ActivityResultLauncher launcher;
}
