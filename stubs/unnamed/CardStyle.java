// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CardStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CardStyle {
    static <T> T cardColors(long a0, unnamed.UiComposer a1, int a2) { return null; }
}
