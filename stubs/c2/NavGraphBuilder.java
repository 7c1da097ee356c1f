// Stand-in for AndroidX Navigation: NavGraphBuilder (its destinations: route to arguments, route to content).
package c2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, List> a = new LinkedHashMap<>();
    public final Map<String, c0.ComposableLambdaImpl> b = new LinkedHashMap<>();
}
