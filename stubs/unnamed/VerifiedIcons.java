// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (VerifiedIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface VerifiedIcons {
    static unnamed.IconGraphic D() { return unnamed.VectorImage.named("D"); }
}
