// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (il2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface il2 {
    java.lang.Object a = new unnamed.CompositionLocalKey(null, null);
}
