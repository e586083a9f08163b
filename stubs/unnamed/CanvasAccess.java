// Stand-in for the Compose canvas that draw code reaches through a draw context (CanvasAccess): its
// transform matrix with save/restore, and applyPhase, which rotates by degrees around a packed pivot.
package unnamed;

import android.graphics.Matrix;
import java.util.ArrayList;

public final class CanvasAccess {
    private Matrix matrix;
    private final ArrayList<Matrix> saved = new ArrayList<>();

    /** The transform, made on first use (so that loading the Cancellable interface makes no Matrix). */
    public Matrix transform() {
        if (matrix == null) {
            matrix = new Matrix();
        }
        return matrix;
    }

    public long save() {
        saved.add(new Matrix(transform()));
        return saved.size();
    }

    /** Restores the transform saved by the save() call that returned depth. */
    public void restore(long depth) {
        while (saved.size() >= depth && !saved.isEmpty()) {
            transform().set(saved.remove(saved.size() - 1));
        }
    }

    public void applyPhase(float degrees, long pivot) {
        transform().preRotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }
}
