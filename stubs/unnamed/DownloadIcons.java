// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DownloadIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DownloadIcons {
    static <T> T downloadIcon() { return (T) unnamed.VectorImage.named("downloadIcon"); }
}
