// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DownloadIcon); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DownloadIcon {
    static <T> T get() { return (T) unnamed.VectorImage.named("get"); }
}
