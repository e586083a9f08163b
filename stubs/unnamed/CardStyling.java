// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CardStyling); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CardStyling {
    static unnamed.CardColorSet colors(java.lang.Object a0, unnamed.UiComposer a1, int a2) { return null; }
    static <T> T elevation(float a0) { final class Value { public String toString() { return "elevation"; } } return (T) new Value(); }
    static java.util.List toList(unnamed.ColorValue[] a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
}
