// Stands in for OkHttp's RouteSelector.Selection: routes to try in order.
package unnamed;

import java.util.ArrayList;

public final class RouteBatch {
    public final Object routes;
    public int index;

    public RouteBatch(ArrayList routes) {
        this.routes = routes;
    }
}
