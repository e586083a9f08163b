// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BoxScope); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxScope {
    static unnamed.Modifier4 a(float a0) { return unnamed.Modifier3.call("a", a0); }
    static <T> T weight(float a0) { return (T) unnamed.Modifier3.call("weight", a0); }
}
