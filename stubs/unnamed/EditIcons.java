// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EditIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EditIcons {
    static unnamed.IconVector edit() { return unnamed.VectorImage.named("edit"); }
    static <T> T icon() { return (T) unnamed.VectorImage.named("icon"); }
}
