// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (l86); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface l86 {
    static <T> T a(unnamed.Modifier4 a0, unnamed.cx5 a1) { return (T) Modifier3.with(a0, "a", a1); }
}
