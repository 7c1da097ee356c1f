// Stand-in for Compose Material: default small (26), medium (27) and large (28) shapes, as corner radius in dp.
package elements;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return kind == 28 ? 0f : 4f;
    }
}
