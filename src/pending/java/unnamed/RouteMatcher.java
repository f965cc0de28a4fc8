/*
 * Tests a request against a route and resolves a route to a List.
 */
package unnamed;

import java.util.List;

public interface RouteMatcher {
    boolean matches(qs0 request, h84 route);

    List resolve(h84 route, vn5 context, pd4 options);
}
