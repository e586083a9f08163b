// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ClearIcon); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ClearIcon {
    static unnamed.pi2 q() { return unnamed.VectorImage.named("q"); }
}
