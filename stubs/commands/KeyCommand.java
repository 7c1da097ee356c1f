// Stand-in for Compose foundation: one KeyCommand applied to an edit session.
package commands;

import cursor.EditSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import textinput.KeyInput;

public final class KeyCommand implements Function1 {
    public final int command;
    public final Ref.BooleanRef consumed;

    public KeyCommand(int command, KeyInput input, Ref.BooleanRef consumed) {
        this.command = command;
        this.consumed = consumed;
    }

    /** Commands this stand-in does not carry out clear consumed. */
    @Override
    public Object invoke(Object target) {
        EditSession s = (EditSession) target;
        int a = s.start(), b = s.end(), n = s.text.length();
        // Moves and deletes by one UTF-16 unit and assumes left-to-right; Compose steps over whole
        // characters and honours text direction.
        switch (command) {
            case 1: // left char
                a = a == b ? Math.max(0, a - 1) : a;
                s.select(a, a);
                break;
            case 2: // right char
                b = a == b ? Math.min(n, b + 1) : b;
                s.select(b, b);
                break;
            case 15: // home
                s.select(0, 0);
                break;
            case 16: // end
                s.select(n, n);
                break;
            case 20: // delete previous char
                s.replace(a == b ? Math.max(0, a - 1) : a, b, "");
                break;
            case 21: // delete next char
                s.replace(a, a == b ? Math.min(n, b + 1) : b, "");
                break;
            case 26: // select all
                s.select(0, n);
                break;
            default:
                consumed.element = false;
        }
        return Unit.INSTANCE;
    }
}
