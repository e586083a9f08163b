// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BlockUiUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BlockUiUtils {
    static unnamed.VectorIcon getGameIcon() { return unnamed.VectorImage.named("getGameIcon"); }
}
