// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StatusIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StatusIcons {
    static <T> T getSuccessIcon() { return (T) unnamed.VectorImage.named("getSuccessIcon"); }
}
