// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BorderUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BorderUtils {
    static unnamed.Modifier border(unnamed.Modifier4 a0, float a1, long a2, unnamed.RoundedShape a3) { return Modifier3.with(a0, "border", a1, a2, a3); }
    static unnamed.Modifier4 withBorderColor(unnamed.Modifier4 a0, float a1, long a2, java.lang.Object a3) { return Modifier3.with(a0, "withBorderColor", a1, a2, a3); }
}
