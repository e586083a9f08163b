// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LockIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LockIcons {
    static unnamed.IconVector lock() { return unnamed.VectorImage.named("lock"); }
}
