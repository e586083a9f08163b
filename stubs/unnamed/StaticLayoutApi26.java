// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StaticLayoutApi26); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StaticLayoutApi26 {
    static <T> T setJustificationMode(android.text.StaticLayout.Builder a0, int a1) { return (T) a0.setJustificationMode(a1); }
}
