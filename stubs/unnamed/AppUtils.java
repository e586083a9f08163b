// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppUtils {
    static <T> T coerceIn(float a0, float a1, float a2) { return (T) Float.valueOf(kotlin.ranges.RangesKt.coerceIn(a0, a1, a2)); }
    static java.lang.String translate(java.lang.String a0, java.lang.String a1) { return unnamed.LocalizedText.of(a0, a1); }
}
