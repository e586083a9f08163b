// Stand-in for the Compose UI's DrawScope under the name the program's code uses (DrawScope): its
// size (h), center, density, draw context, and drawRect (m) / drawCircle with a brush. Nothing is
// drawn on this host.
package unnamed;

public interface DrawScope {
    long h();

    static void m(DrawScope scope, Object brush, float alpha, long topLeft, Object style, int mask) {
    }
    /** drawPath(path, brush, alpha, style): nothing is drawn on this host. */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
    default <T> T getSize() { return null; }
    default float toPx(float dp) { return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    /** The size's center, packed like the size: x in the high 32 bits, y in the low 32 bits. */
    default long getCenter() {
        long size = h();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** The draw context; its canvas is the host's one canvas (Cancellable.canvas). */
    default Cancellable getDrawContext() { return new Cancellable() { }; }
    /** drawCircle(brush, radius, center, style): nothing is drawn on this host. */
    static void drawCircle(DrawScope scope, Object brush, float radius, long center, Object style, int mask) {
    }
}
