// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EditIconHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EditIconHolder {
    static unnamed.IconKt getEditIcon() { return unnamed.VectorImage.named("getEditIcon"); }
}
