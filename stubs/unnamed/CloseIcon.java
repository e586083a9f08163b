// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CloseIcon); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CloseIcon {
    static <T> T vector() { return (T) unnamed.VectorImage.named("vector"); }
}
