/*
 * Fixed-size layout result carrying an extras map and a render callback, which the getters return
 * as given. Placing children hands the layout state's placement context to the callback stored as
 * clickCallback, so the placement work is done by that callback.
 */
package unnamed;

import java.util.Map;

public final class FrameSurface implements LayoutResult {
    public final int width;
    public final int height;
    public final Map extras;
    public final Function1 renderCallback;
    public final Function1 clickCallback;
    public final LayoutNodeState layoutState;

    public FrameSurface(int n, int n2, Map object, Function1 function1, Function1 function12, LayoutNodeState object2) {
        this.width = n;
        this.height = n2;
        this.extras = object;
        this.renderCallback = function1;
        this.clickCallback = function12;
        this.layoutState = object2;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void placeChildren() {
        // Placement is read at call time, so the layout state's current context is used.
        PlacementContext i = this.layoutState.placement;
        this.clickCallback.invoke(i);
    }

    @Override
    public final Function1 getRenderCallback() {
        return this.renderCallback;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
