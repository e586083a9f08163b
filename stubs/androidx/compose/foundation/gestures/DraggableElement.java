// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DraggableElement); only the members callers use.
package androidx.compose.foundation.gestures;

@SuppressWarnings("unchecked")
public class DraggableElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DraggableElement(unnamed.DragTarget a0, unnamed.DragAxis a1, boolean a2, unnamed.InteractionTracker a3, boolean a4, unnamed.DragConfig a5, unnamed.ContentRenderer2 a6, boolean a7) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}; }
    protected DraggableElement() {}
}
