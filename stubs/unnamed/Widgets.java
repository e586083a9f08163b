// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Widgets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Widgets {
    static <T> T getCloseIcon() { return (T) unnamed.VectorImage.named("getCloseIcon"); }
}
