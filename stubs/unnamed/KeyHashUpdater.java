// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (KeyHashUpdater); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface KeyHashUpdater {
    static <T> T apply(int a0, unnamed.UiComposer a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T update(int a0, unnamed.Composer a1, int a2, unnamed.SharedLambda a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateKeyHash(int a0, unnamed.UiComposer a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
