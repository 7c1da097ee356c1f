// Stand-in for the JOSE library: a header with its critical parameter names.
package G4;

import java.util.Set;

public class c_2 {
    public final Set n;

    public c_2(Set n) {
        this.n = n;
    }
}
