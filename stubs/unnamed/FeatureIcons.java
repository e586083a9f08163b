// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FeatureIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FeatureIcons {
    static unnamed.IconVector star() { return unnamed.VectorImage.named("star"); }
}
