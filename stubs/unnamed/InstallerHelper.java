// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (InstallerHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface InstallerHelper {
    static unnamed.IconVector frameIcon() { return unnamed.VectorImage.named("frameIcon"); }
}
