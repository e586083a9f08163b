// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (u83); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface u83 {
    java.lang.Object a = new unnamed.CompositionLocalKey(null, () -> new unnamed.y53() { });
}
