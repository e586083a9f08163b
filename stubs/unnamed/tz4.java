// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (tz4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface tz4 {
    static qy2 C(Object a0) { return null; }
    static java.lang.String J(java.lang.String a0, java.lang.String a1) { return unnamed.LocalizedText.of(a0, a1); }
    static <T> T K(java.util.Set a0, java.lang.String a1) { return (T) kotlin.collections.SetsKt.minus(a0, a1); }
    static <T> T N(java.util.Set a0, java.lang.String a1) { return (T) kotlin.collections.SetsKt.plus(a0, a1); }
    static unnamed.ls0 P(float a0, float a1) { final class Range implements unnamed.ls0 { final float start = a0; final float endInclusive = a1; public String toString() { return start + ".." + endInclusive; } } return new Range(); }
    static qy2 T(Object a0) { return (qy2) a0; }
    /** coerceIn(min, max). */
    static float k(float a0, float a1, float a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
    /** coerceIn(min, max). */
    static int l(int a0, int a1, int a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
    static unnamed.by2 w(java.lang.Object a0) { return null; }
    /** The frame clock in a coroutine context (plain: none). */
    static Object z(kotlin.coroutines.CoroutineContext a0) { return null; }
}
