// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MediaIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MediaIcons {
    static unnamed.VectorIcon upload() { return unnamed.VectorImage.named("upload"); }
}
