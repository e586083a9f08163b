// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EditorIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EditorIcons {
    static <T> T editIcon() { return (T) unnamed.VectorImage.named("editIcon"); }
}
