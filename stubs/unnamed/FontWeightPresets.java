// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontWeightPresets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontWeightPresets {
    unnamed.FontWeightPresets strongWeight = new unnamed.FontWeightPresets() { };
}
