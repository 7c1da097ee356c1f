package app.probe;

import android.content.Context;

public final class BuildConfigSelector {
    public final p5.d_2 config;

    public BuildConfigSelector(Context context) {
        E9.j_2.f("context", context);
        // FLAG_DEBUGGABLE
        boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
        // Debuggable installs get p5.e_2.a and all others get p5.e_2.b, chosen once per instance.
        p5.d_2 selected = debuggable ? p5.e_2.a : p5.e_2.b;
        this.config = selected;
    }
}
