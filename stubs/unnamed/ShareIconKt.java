// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ShareIconKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ShareIconKt {
    static unnamed.ImageVector getShareIcon() { return unnamed.VectorImage.named("getShareIcon"); }
}
