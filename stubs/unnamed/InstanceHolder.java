// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (InstanceHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface InstanceHolder {
    static unnamed.IconGraphic vipIcon() { return unnamed.VectorImage.named("vipIcon"); }
}
