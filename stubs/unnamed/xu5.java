// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (xu5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface xu5 {
    unnamed.f50 a = new unnamed.f50() { };
    java.lang.Object b = new java.lang.Object();
    unnamed.g50 c = new unnamed.g50() { };
    java.lang.Object d = new java.lang.Object();
    java.lang.Object e = new java.lang.Object();
    unnamed.dv5 f = null;
    static <T> T O(android.text.TextPaint a0, float a1) { if (!Float.isNaN(a1)) a0.setAlpha(Math.round(kotlin.ranges.RangesKt.coerceIn(a1, 0f, 1f) * 255)); return null; }
    static <T> T Q(float a0) { return null; }
    static <T> T h(int a0, java.lang.Object a1) { unnamed.sy0.call("xu5.h", new Object[] {a0, a1}); return null; }
}
