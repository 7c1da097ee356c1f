/*
 * The kind is not stored, and a packs its four arguments, in order, into a list.
 */
package P7;

import java.util.Arrays;

// Four-argument functions picked by kind.
public final class v_2 {
    public v_2(int kind) {
    }

    // The list's display state: its methods, the selection, editing and whether editing is allowed.
    public Object a(Object methods, Object selection, Object editing, Object canEdit) {
        // Arrays.asList gives a fixed-size list, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(methods, selection, editing, canEdit);
    }
}
