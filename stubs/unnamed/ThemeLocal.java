// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ThemeLocal); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ThemeLocal {
    unnamed.m85 a = new unnamed.m85() { };
}
