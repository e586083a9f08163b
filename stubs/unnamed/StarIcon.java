// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StarIcon); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StarIcon {
    static unnamed.VectorIcon get() { return unnamed.VectorImage.named("get"); }
}
