// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (DetailInfoSection); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DetailInfoSection {
    static <T> T show(unnamed.VectorIcon a0, java.lang.String a1, long a2, long a3, java.lang.String a4, unnamed.Callback0 a5, unnamed.UiComposer a6, int a7) { unnamed.sy0.emit(a6, "DetailInfoSection.show", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
}
