// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AllIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AllIcons {
    static unnamed.VectorIcon getAllIcon() { return unnamed.VectorImage.named("getAllIcon"); }
}
