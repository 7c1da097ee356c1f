/*
 * Pairs a route template with its argument list; the list is stored as given, so later changes to
 * it show through.
 */
package routing;

import java.util.ArrayList;

public final class RouteSpec {
    public final String template;
    public final ArrayList<Object> arguments;

    public RouteSpec(String template, ArrayList<Object> arguments) {
        this.template = template;
        this.arguments = arguments;
    }
}
