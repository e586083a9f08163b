// Stand-in for Coil's AsyncImagePainter.State: each state may carry a painter, under the name the program's code uses (PainterState); only the members callers use.
package unnamed;

public abstract class PainterState {
    public abstract Painter getPainter();
}
