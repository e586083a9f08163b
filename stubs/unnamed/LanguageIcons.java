// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LanguageIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LanguageIcons {
    static unnamed.VectorIcon getLanguageIcon() { return unnamed.VectorImage.named("getLanguageIcon"); }
}
