/* Stands for Firebase Storage's StorageMetadata (shrunk name): b holds the content type. */
package unnamed;

public final class ga0 {
    public Object b;

    public ga0(int kind) {
    }
    public ga0() { }
    public ga0(Object a0, int a1) { }
    public int e;
    public String d;
    public static String B(Object a0) { return null; }
}
