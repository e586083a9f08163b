// Stand-in for the Compose UI's DrawScope under the name the decompiled code uses (DrawScope): its
// size (h) and drawRect with a brush (m). Nothing is drawn on this host.
package unnamed;

public interface DrawScope {
    long h();

    static void m(DrawScope scope, Object brush, float alpha, long topLeft, Object style, int mask) {
    }
    /** drawPath(path, brush, alpha, style): nothing is drawn on this host. */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
    default <T> T getSize() { return null; }
    default double toPx(Object a0) { return 0.0; }
}
