/* Stands for Firebase Storage's StorageMetadata (shrunk name): b holds the content type. */
package unnamed;

public final class ga0 {
    public Object b;

    public ga0(int kind) {
    }
}
