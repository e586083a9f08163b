// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RefreshIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RefreshIcons {
    static unnamed.VectorIcon refresh() { return unnamed.VectorImage.named("refresh"); }
}
