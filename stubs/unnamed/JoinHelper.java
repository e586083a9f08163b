// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (JoinHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface JoinHelper {
    static unnamed.CompositionLocal C() { return unnamed.VectorImage.named("C"); }
}
