/*
 * Builds a route string by appending query-style arguments to a template.
 */
package routing;

import java.util.Map;

public final class Routes {
    // Appends each argument as "name=value" to the template, in map order: "pay?id={id}&mode={mode}".
    public static String fill(String template, Map<?, ?> arguments) {
        StringBuilder route = new StringBuilder(template);
        // The first argument is preceded by '?' and every later one by '&'; an empty map returns
        // the template unchanged, and fill("pay", {id=7}) gives pay?id=7.
        char separator = '?';
        for (Map.Entry<?, ?> argument : arguments.entrySet()) {
            route.append(separator).append(argument.getKey()).append('=').append(argument.getValue());
            separator = '&';
        }
        return route.toString();
    }
}
