package app.component;

/** The app-wide component: the Application provider and the shared-state provider. */
public final class CoreComponent {
    public Q8.h_2 appProvider;
    public Q8.h_2 sharedStateProvider;
}
