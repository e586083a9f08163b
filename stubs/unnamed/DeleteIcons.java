// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DeleteIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DeleteIcons {
    static unnamed.IconImage delete() { return unnamed.VectorImage.named("delete"); }
}
