// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconProvider); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconProvider {
    static unnamed.VectorIcon submitIcon() { return unnamed.VectorImage.named("submitIcon"); }
}
