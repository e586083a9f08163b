// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ImageIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageIcons {
    static <T> T photo() { return (T) unnamed.VectorImage.named("photo"); }
}
