// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (dy4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface dy4 {
    /** Modifier.semantics: an element keeping the properties block. */
    static <T> T a(java.lang.Object a0, boolean a1, java.lang.Object a2) { return (T) unnamed.Modifier3.with(a0, "semantics", a2); }
}
