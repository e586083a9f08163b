// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconVectors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconVectors {
    static unnamed.VectorIcon saveIcon() { return unnamed.VectorImage.named("saveIcon"); }
    static unnamed.VectorIcon updateIcon() { return unnamed.VectorImage.named("updateIcon"); }
}
