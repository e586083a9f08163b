// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ButtonColorsFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonColorsFactory {
    static java.lang.Object colors(long a0, unnamed.UiComposer a1) { return null; }
    static <T> T colors(long a0, long a1, long a2, unnamed.UiComposer a3, int a4) { return null; }
}
