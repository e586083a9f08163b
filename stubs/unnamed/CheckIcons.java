// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CheckIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CheckIcons {
    static unnamed.IconImage verified() { return unnamed.VectorImage.named("verified"); }
}
