// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ActionIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ActionIcons {
    static <T> T getRefreshIcon() { return (T) unnamed.VectorImage.named("getRefreshIcon"); }
}
