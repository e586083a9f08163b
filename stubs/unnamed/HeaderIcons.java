// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (HeaderIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface HeaderIcons {
    static unnamed.IconImage security() { return unnamed.VectorImage.named("security"); }
}
