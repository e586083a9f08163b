// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacerHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerHelpers {
    static <T> T spaceThenRead(unnamed.ModifierRoot a0, float a1, unnamed.UiComposer a2, java.lang.Object a3) { return RecomposeScope.spaceThenReadValue(a0, a1, a2, a3); }
}
