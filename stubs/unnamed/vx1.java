/* Stands for Firebase Storage's FirebaseStorage (shrunk name). No storage service stands behind this host: a() refuses, and the caller falls back to the database. */
package unnamed;

public final class vx1 {
    private vx1() {
    }

    public static vx1 a() {
        throw new IllegalStateException("Firebase Storage is not available on this host");
    }

    /** getReference. */
    public z85 c() {
        throw new IllegalStateException("Firebase Storage is not available on this host");
    }
}
