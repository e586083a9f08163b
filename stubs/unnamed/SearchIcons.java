// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SearchIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SearchIcons {
    static unnamed.VectorIcon smartSearchIcon() { return unnamed.VectorImage.named("smartSearchIcon"); }
}
