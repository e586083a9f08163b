/* Stands for Firebase Storage's StorageReference (shrunk name): a is child, c is getDownloadUrl, delete is delete. Only vx1 hands one out, and it refuses. */
package unnamed;

public final class z85 {
    private z85() {
    }

    public z85 a(String path) {
        throw new IllegalStateException("Firebase Storage is not available on this host");
    }

    /** delete. */
    public com.google.android.gms.tasks.Task<Void> delete() {
        throw new IllegalStateException("Firebase Storage is not available on this host");
    }

    public com.google.android.gms.tasks.Task<android.net.Uri> c() {
        throw new IllegalStateException("Firebase Storage is not available on this host");
    }
}
