// Stand-in for AndroidX core: LocaleListCompat, handing on to android.os.LocaleList.
package y1;

import android.os.LocaleList;
import java.util.Locale;

public final class e_2 {
    private final LocaleList list;

    private e_2(LocaleList list) {
        this.list = list;
    }

    public static e_2 c() {
        return new e_2(LocaleList.getDefault());
    }

    public boolean d() {
        return list.isEmpty();
    }

    public Locale b(int index) {
        return list.get(index);
    }
}
