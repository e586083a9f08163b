// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ExtraIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ExtraIcons {
    static unnamed.IconGraphic updateIcon() { return unnamed.VectorImage.named("updateIcon"); }
}
