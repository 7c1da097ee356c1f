package compose;

import E9.l;
import E9.u_2;

import N0.x_2;

public abstract class TestMetadataProperties {
    public static final L9.d_2[] properties;
    public static final x_2 testMetadataKey;

    static {
        // The property takes its name from getTestMetadata, a String getter on
        // SemanticsPropertyReceiver.
        l testMetadataProperty = new l(TestMetadataProperties.class, "testMetadata",
                "getTestMetadata(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        u_2.a.getClass();
        properties = new L9.d_2[]{testMetadataProperty};
        testMetadataKey = new x_2("TestMetadata", new S5.a_2(19));
    }
}
