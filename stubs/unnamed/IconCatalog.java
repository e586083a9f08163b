// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconCatalog); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconCatalog {
    static unnamed.CompositionLocal getIcon() { return unnamed.VectorImage.named("getIcon"); }
    static unnamed.VectorIcon getNewIcon() { return unnamed.VectorImage.named("getNewIcon"); }
    static unnamed.VectorIcon getSettingsIcon() { return unnamed.VectorImage.named("getSettingsIcon"); }
}
