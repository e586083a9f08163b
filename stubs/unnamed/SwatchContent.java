// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SwatchContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SwatchContent {
    static <T> T drawSwatch(java.lang.Object a0, unnamed.UiComposer a1, int a2, int a3) { unnamed.sy0.emit(a1, "SwatchContent.drawSwatch", new Object[] {a0, a2, a3}); return null; }
}
