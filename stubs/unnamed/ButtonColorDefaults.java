// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ButtonColorDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonColorDefaults {
    unnamed.ButtonDefaultsHolder INSTANCE = new unnamed.ButtonDefaultsHolder() { };
    unnamed.ButtonDefaultsHolder holder = new unnamed.ButtonDefaultsHolder() { };
    unnamed.ButtonStyleDefaults instance = new unnamed.ButtonStyleDefaults() { };
    static <T> T colors(long a0, long a1, long a2, java.lang.Object a3, int a4) { return null; }
}
