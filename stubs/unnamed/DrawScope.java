// Stand-in for library internals: a name the decompiled code uses (DrawScope); plain, with only the members its callers use.
package unnamed;

public class DrawScope {
    public <T> T getSize() { return null; }
    public double toPx(Object a0) { return 0.0; }
}
