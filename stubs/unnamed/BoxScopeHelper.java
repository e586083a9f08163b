// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BoxScopeHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxScopeHelper {
    static <T> T a(float a0) { return (T) unnamed.Modifier3.element("weight", a0); }
}
