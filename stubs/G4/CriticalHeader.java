// Stand-in for the JOSE library: a header with its critical parameter names.
package G4;

import java.util.Set;

public class CriticalHeader {
    public final Set n;

    public CriticalHeader(Set n) {
        this.n = n;
    }
}
