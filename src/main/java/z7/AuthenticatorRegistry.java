package z7;

/** The authenticators' registry; f is the activity result launcher currently registered, if any. */
public final class AuthenticatorRegistry {
    public h.ActivityResultLauncher f;
}
