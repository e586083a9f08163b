// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Icons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Icons {
    static unnamed.ImageVector placeholderIcon() { return unnamed.VectorImage.named("placeholderIcon"); }
}
