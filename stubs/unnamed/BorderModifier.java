// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BorderModifier); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BorderModifier {
    static unnamed.UiModifier border(unnamed.UiModifier a0, float a1, long a2, java.lang.Object a3) { return Modifier3.with(a0, "border", a1, a2, a3); }
}
