// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MiscIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MiscIcons {
    static unnamed.VectorIcon getChevronIcon() { return unnamed.VectorImage.named("getChevronIcon"); }
    static unnamed.VectorIcon getSearchIcon() { return unnamed.VectorImage.named("getSearchIcon"); }
}
