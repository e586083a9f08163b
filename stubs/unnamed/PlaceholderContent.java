// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (PlaceholderContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PlaceholderContent {
    static <T> T render(int a0, unnamed.Composer a1) { unnamed.sy0.emit(a1, "PlaceholderContent.render", new Object[] {a0}); return null; }
}
