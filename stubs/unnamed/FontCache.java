// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontCache); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FontCache {
    public unnamed.TypefaceResult G;
    public java.lang.Object e;
}
