// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AboutIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AboutIcons {
    static unnamed.IconGraphic aboutIcon() { return unnamed.VectorImage.named("aboutIcon"); }
}
