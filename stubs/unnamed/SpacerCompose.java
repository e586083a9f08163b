// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacerCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerCompose {
    static <T> T spacer(unnamed.sy0 a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
}
