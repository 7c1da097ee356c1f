/*
 * goBack pops the newest route and returns true, or returns false and changes nothing while a
 * single entry remains; the stack field is public, so other code can push onto it.
 */
package navigation;

import java.util.ArrayDeque;

/** Back stack of routes; the first route is never popped. */
public final class Navigator {
    public final ArrayDeque<Object> stack = new ArrayDeque<>();

    public Navigator(Object start) {
        // ArrayDeque rejects null elements, so a null start route throws NullPointerException
        // here.
        stack.push(start);
    }

    public boolean goBack() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.pop();
        return true;
    }
}
