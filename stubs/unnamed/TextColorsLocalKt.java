// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextColorsLocalKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextColorsLocalKt {
    unnamed.CompositionLocal localTextColors = new unnamed.CompositionLocal() { };
}
