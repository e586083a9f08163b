// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SelectedIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SelectedIcons {
    static unnamed.VectorIcon getCheckIcon() { return unnamed.VectorImage.named("getCheckIcon"); }
}
