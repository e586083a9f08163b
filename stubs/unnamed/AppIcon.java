// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (AppIcon); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppIcon {
    static <T> T draw(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "AppIcon.draw", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
}
