// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AnimatablePair); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AnimatablePair {
    static <T> T getSearchIcon() { return (T) unnamed.VectorImage.named("getSearchIcon"); }
}
