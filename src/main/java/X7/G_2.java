package X7;

// A Link view model receiving its screen's actions through b().
public interface G_2 {
    void b(Object action);
}
