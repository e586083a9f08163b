// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StorageIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StorageIcons {
    static unnamed.VectorIcon obbIcon() { return unnamed.VectorImage.named("obbIcon"); }
}
