// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AdUndoManager); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AdUndoManager {
    static Object ratingIcon() { return unnamed.VectorImage.named("ratingIcon"); }
}
