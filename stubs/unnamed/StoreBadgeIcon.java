// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StoreBadgeIcon); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StoreBadgeIcon {
    static unnamed.VectorIcon get() { return unnamed.VectorImage.named("get"); }
}
