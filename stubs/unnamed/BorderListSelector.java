// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BorderListSelector); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BorderListSelector {
    static unnamed.Modifier4 border(unnamed.Modifier4 a0, float a1, long a2, unnamed.Density a3) { return Modifier3.with(a0, "border", a1, a2, a3); }
    static unnamed.Modifier4 borderBrush(unnamed.Modifier4 a0, float a1, java.lang.Object a2, java.lang.Object a3) { return Modifier3.with(a0, "borderBrush", a1, a2, a3); }
}
