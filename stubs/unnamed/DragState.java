// Stand-in for a Compose draggable state under the program's name (DragState): drag runs the given block with the
// state as its drag scope.
package unnamed;

public class DragState {
    public Object drag(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
