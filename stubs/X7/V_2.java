// Stand-in for AndroidX Navigation Compose: composable(), adding a destination to the graph, and NavHost.
package X7;

import kotlin.collections.EmptyList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    public static void Z(c2.NavGraphBuilder graph, String route, List arguments, List deepLinks, c0.ComposableLambdaImpl content, int defaults) {
        // deepLinks is dropped, while Navigation Compose adds them to the destination.
        graph.a.put(route, arguments == null ? EmptyList.INSTANCE : arguments);
        graph.b.put(route, content);
    }

    // NavHost: builds the graph and composes the destination whose route pattern matches route
    // ("Autocomplete?country=XX" matches "Autocomplete?country={country}"), with the arguments read from it.
    public static void host(runtime.UiComposer composer, String route, Function1 builder) {
        c2.NavGraphBuilder graph = new c2.NavGraphBuilder();
        builder.invoke(graph);
        // Every matching pattern is composed, where NavHost shows only the current destination.
        for (String pattern : graph.b.keySet()) {
            Matcher m = Pattern.compile(Pattern.quote(pattern).replaceAll("\\{(\\w+)}", "\\\\E(?<$1>[^&]*)\\\\Q")).matcher(route);
            if (m.matches()) {
                Map<String, String> arguments = new HashMap<>();
                for (Object argument : graph.a.get(pattern)) {
                    arguments.put(((c2.NamedNavArgument) argument).a, m.group(((c2.NamedNavArgument) argument).a));
                }
                ((Function3) graph.b.get(pattern).a).invoke(arguments, composer, 0);
            }
        }
    }
}
