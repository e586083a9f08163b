// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (GlyphSet); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GlyphSet {
    static unnamed.VectorIcon languageIcon() { return unnamed.VectorImage.named("languageIcon"); }
}
