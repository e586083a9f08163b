// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FallbackIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FallbackIcons {
    static unnamed.CompositionLocal getFallbackIcon() { return unnamed.VectorImage.named("getFallbackIcon"); }
}
