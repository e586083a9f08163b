// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PopularIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PopularIcons {
    static unnamed.VectorIcon getPopularIcon() { return unnamed.VectorImage.named("getPopularIcon"); }
}
