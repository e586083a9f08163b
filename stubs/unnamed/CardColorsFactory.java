// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CardColorsFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CardColorsFactory {
    static <T> T colors(java.lang.Object a0, unnamed.UiComposer a1, int a2) { return null; }
}
