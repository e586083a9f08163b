/*
 * The screen the store's navigation shows for one route, with the view model. The first commit
 * does not hold the root screens this dispatched to (AppStoreUi is missing), so it shows one node
 * naming the route.
 */
package unnamed;

public final class StoreRouteContent implements x52 {
    public final int kind;
    public final String route;
    public final Object controller;

    public StoreRouteContent(int kind, String route, Object controller) {
        this.kind = kind;
        this.route = route;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sy0.emit(composer, "StoreRoute", new Object[] {route});
        return Unit.INSTANCE;
    }
}
