// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Weights); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Weights {
    static <T> T weight(float a0) { return (T) unnamed.Modifier3.call("weight", a0); }
}
