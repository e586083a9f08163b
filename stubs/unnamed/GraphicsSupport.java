// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (GraphicsSupport); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GraphicsSupport {
    unnamed.Shape RECTANGLE = new unnamed.Shape() { };
    static unnamed.ImageVector errorIcon() { return unnamed.VectorImage.named("errorIcon"); }
}
