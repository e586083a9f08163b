// Stand-in for RecyclerView's LayoutParams (shrunk name tk4): margin layout params with the decor insets (b) a child's item decorations add.
package unnamed;

public class tk4 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect b = new android.graphics.Rect();

    public tk4() {
        super(0, 0);
    }
}
