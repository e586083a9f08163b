// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColorBoxHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorBoxHelper {
    static <T> T drawColorBox(long a0, unnamed.BinaryFunction a1, unnamed.UiComposer a2, int a3) { unnamed.sy0.emit(a2, "ColorBoxHelper.drawColorBox", new Object[] {a0, a1, a3}); return null; }
}
