package J5;

/** The web authorization flow's status. */
public enum u_2 {
    NONE,
    ON_EXTERNAL_ACTIVITY,
    INTERMEDIATE_DEEPLINK
}
