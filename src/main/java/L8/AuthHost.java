package L8;

/** A host that can start the authentication activities (an activity or a fragment). */
public interface AuthHost {
}
