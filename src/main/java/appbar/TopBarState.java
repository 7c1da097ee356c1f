/*
 * Holds an offset as an AtomicInteger that starts at zero and is shared by reference.
 */
package appbar;

import java.util.concurrent.atomic.AtomicInteger;

public final class TopBarState {
    public final AtomicInteger offsetState = new AtomicInteger();
}
