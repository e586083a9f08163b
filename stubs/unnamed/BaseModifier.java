// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BaseModifier); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BaseModifier {
    unnamed.BaseModifier Companion = new unnamed.BaseModifier() { };
    unnamed.BaseModifier INSTANCE = new unnamed.BaseModifier() { };
}
