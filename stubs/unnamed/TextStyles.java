// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextStyles); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextStyles {
    unnamed.TextStyles onBackground = new unnamed.TextStyles() { };
    unnamed.TextStyles onSurface = new unnamed.TextStyles() { };
}
