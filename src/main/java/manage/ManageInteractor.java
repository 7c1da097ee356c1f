/*
 * A stack of screens: the constructor seeds the first one and l returns the last one added; on an
 * empty list, l throws IndexOutOfBoundsException.
 */
package manage;

import kotlin.jvm.functions.Function0;

public final class ManageInteractor {
    public final java.util.ArrayList<ManageScreen> screens = new java.util.ArrayList<>();
    public final Function0 l = () -> screens.get(screens.size() - 1);

    public ManageInteractor(ManageScreen first) {
        screens.add(first);
    }
}
