// Stand-in for AndroidX Navigation Compose: composable(), adding a destination to the graph.
package X7;

import java.util.List;

public final class V_2 {
    public static void Z(c2.y_2 graph, String route, List arguments, List deepLinks, c0.c_2 content, int defaults) {
        graph.a.put(route, arguments == null ? q9.s_2.k : arguments);
    }
}
