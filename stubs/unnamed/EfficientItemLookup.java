// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (EfficientItemLookup); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EfficientItemLookup {
    static <T> T draw(java.lang.Object a0, float a1, long a2, unnamed.UiComposer a3, int a4, int a5) { unnamed.sy0.emit(a3, "EfficientItemLookup.draw", new Object[] {a0, a1, a2, a4, a5}); return null; }
}
