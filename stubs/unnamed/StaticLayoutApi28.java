// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StaticLayoutApi28); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StaticLayoutApi28 {
    static <T> T setUseLineSpacingFromFallbacks(android.text.StaticLayout.Builder a0) { return (T) a0.setUseLineSpacingFromFallbacks(true); }
}
