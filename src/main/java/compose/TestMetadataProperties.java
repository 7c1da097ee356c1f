/*
 * Statically defines a semantics property key named TestMetadata, built with S5.a_2(19), and a
 * one-element KProperty array referencing a testMetadata getter that returns a String.
 */
package compose;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

import N0.SemanticsPropertyKey;

public abstract class TestMetadataProperties {
    public static final KProperty[] properties;
    public static final SemanticsPropertyKey testMetadataKey;

    static {
        PropertyReference1Impl testMetadataProperty = new PropertyReference1Impl(TestMetadataProperties.class, "testMetadata",
                "getTestMetadata(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        properties = new KProperty[]{testMetadataProperty};
        testMetadataKey = new SemanticsPropertyKey("TestMetadata", new S5.a_2(19));
    }
}
