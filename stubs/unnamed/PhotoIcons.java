// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PhotoIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PhotoIcons {
    static unnamed.IconVector photo() { return unnamed.VectorImage.named("photo"); }
}
