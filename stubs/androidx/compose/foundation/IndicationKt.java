// Stand-in for Compose foundation: LocalIndication.
package androidx.compose.foundation;

public final class IndicationKt {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(foundation.Indication::new);
}
