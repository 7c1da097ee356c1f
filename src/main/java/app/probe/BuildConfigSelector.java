package app.probe;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class BuildConfigSelector {
    public final p5.PaymentLogger config;

    public BuildConfigSelector(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // FLAG_DEBUGGABLE
        boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
        // Debuggable installs get p5.PaymentLoggers.a and all others get p5.PaymentLoggers.b, chosen once per instance.
        p5.PaymentLogger selected = debuggable ? p5.PaymentLoggers.a : p5.PaymentLoggers.b;
        this.config = selected;
    }
}
