package app.probe;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class BuildConfigSelector {
    public final p5.d_2 config;

    public BuildConfigSelector(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // FLAG_DEBUGGABLE
        boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
        // Debuggable installs get p5.e_2.a and all others get p5.e_2.b, chosen once per instance.
        p5.d_2 selected = debuggable ? p5.e_2.a : p5.e_2.b;
        this.config = selected;
    }
}
