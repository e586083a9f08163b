/* Stands for Firebase Storage's UploadTask (shrunk name), made for a reference that z85 never hands out: it refuses. */
package unnamed;

public final class hy5 {
    public hy5(z85 reference, Object metadata, byte[] bytes) {
        throw new IllegalStateException("Firebase Storage is not available on this host");
    }

    /** Moves the task to a state; never reached. */
    public boolean e(int state) {
        return false;
    }
}
