// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AlertIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AlertIcons {
    static unnamed.IconImage warning() { return unnamed.VectorImage.named("warning"); }
}
