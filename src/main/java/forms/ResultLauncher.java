/*
 * Holds the callback that receives an activity result.
 */
package forms;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    public final Function1 callback;

    public ResultLauncher(Function1 callback) {
        this.callback = callback;
    }
}
