// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StaticLayoutApi35); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StaticLayoutApi35 {
    static <T> T setUseBoundsForWidth(android.text.StaticLayout.Builder a0) { return (T) a0.setUseBoundsForWidth(true); }
}
