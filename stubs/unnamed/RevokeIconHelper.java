// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RevokeIconHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RevokeIconHelper {
    static unnamed.CompositionLocal B() { return unnamed.VectorImage.named("B"); }
}
