// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IconCatalog); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconCatalog {
    static unnamed.CompositionLocal getIcon() { return null; }
    static unnamed.VectorIcon getNewIcon() { return null; }
    static unnamed.VectorIcon getSettingsIcon() { return null; }
}
