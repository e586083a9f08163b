// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Updater); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Updater {
    static <T> T emit(unnamed.Composer a0, unnamed.ComposeUpdater a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
}
