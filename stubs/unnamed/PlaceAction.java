// Stand-in for a Compose placement block under the program's name (PlaceAction): it places the measured child of a
// horizontally scrolling layout; nothing is placed on this host, so it keeps what it was given.
package unnamed;

public class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;
    public final Object modifier;
    public final Object placeable;
    public final int width;
    public final int kind;

    public PlaceAction(Object scope, Object modifier, Object placeable, int width, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
