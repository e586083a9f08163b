// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (yb5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface yb5 {
    default <T> T r0(android.content.Context a0, java.lang.String a1, java.util.List a2, boolean a3, java.lang.String a4, unnamed.sd a5) { return null; }
}
