package compose;

import E9.l;
import E9.u_2;

import N0.SemanticsPropertyKey;

public abstract class TestMetadataProperties {
    public static final L9.d_2[] properties;
    public static final SemanticsPropertyKey testMetadataKey;

    static {
        // The property takes its name from getTestMetadata, a String getter on
        // SemanticsPropertyReceiver.
        l testMetadataProperty = new l(TestMetadataProperties.class, "testMetadata",
                "getTestMetadata(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        u_2.a.getClass();
        properties = new L9.d_2[]{testMetadataProperty};
        testMetadataKey = new SemanticsPropertyKey("TestMetadata", new S5.a_2(19));
    }
}
