/*
 * Places the delegate's layout at a stored position, first looking for a PlaceableScope through
 * the layout's N and falling back to the owner's own scope.
 */
package unnamed;

public final class PlacementLambda2 extends az2 implements h52 {
    public final ab3 delegate;
    public final j04 owner;
    public final long position;

    public PlacementLambda2(ab3 delegate, j04 owner, long position) {
        super(0);
        this.delegate = delegate;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        ab3 delegate = this.delegate;
        yz2 layout = delegate.f;
        PlaceableScope scope = null;
        if (Icon2.I(layout.a) || layout.c) {
            ta3 parent = layout.a().N;
            if (parent != null) {
                scope = parent.I;
            }
        } else {
            fu3 wrapper = layout.a().N;
            if (wrapper != null) {
                ta3 lookahead = wrapper.V0();
                if (lookahead != null) {
                    scope = lookahead.I;
                }
            }
        }
        if (scope == null) {
            // Used whenever neither path found a scope; owner must be an on, or the cast throws.
            scope = ((on) this.owner).getPlacementScope();
        }
        PlaceableScope.j(scope, delegate.f.a().V0(), this.position);
        return dx5.a;
    }
}
