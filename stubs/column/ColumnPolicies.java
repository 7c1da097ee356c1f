// Stand-in for Compose foundation layout: columnMeasurePolicy, remembered per arrangement and alignment.
package column;

public final class ColumnPolicies {
    public static ColumnPolicy create(VerticalArrangement arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        composer.startReplaceGroup(1089876336);
        boolean changedArgs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedArgs || policy == runtime.Composers.EMPTY) {
            policy = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endGroup(false);
        return (ColumnPolicy) policy;
    }
}
