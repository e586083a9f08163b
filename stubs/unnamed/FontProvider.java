// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontProvider); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontProvider {
    default unnamed.ResolvedFont b(unnamed.FontFamily a0, unnamed.FontFamilyValue a1, int a2, int a3) { return null; }
}
