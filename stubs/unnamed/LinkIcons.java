// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LinkIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LinkIcons {
    static unnamed.IconImage openExternal() { return unnamed.VectorImage.named("openExternal"); }
}
