// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (UiFactories); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiFactories {
    static <T> T composableLambda(int a0, java.lang.Object a1, unnamed.UiComposer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static unnamed.VectorIcon getDarkModeIcon() { return unnamed.VectorImage.named("getDarkModeIcon"); }
}
