// Stand-in for AndroidX core: LocaleListCompat, handing on to android.os.LocaleList.
package y1;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListCompat {
    private final LocaleList list;

    private LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat c() {
        return new LocaleListCompat(LocaleList.getDefault());
    }

    public boolean d() {
        return list.isEmpty();
    }

    public Locale b(int index) {
        return list.get(index);
    }
}
