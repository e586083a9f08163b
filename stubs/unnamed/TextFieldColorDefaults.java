// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (TextFieldColorDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextFieldColorDefaults {
    static <T> T colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, unnamed.sy0 a14, int a15) { return null; }
    static unnamed.TextFieldColors outlinedColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, unnamed.Composer a14, int a15) { return null; }
}
