// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (PermissionRows); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PermissionRows {
    static <T> T ActionPill(unnamed.IconVector a0, java.lang.String a1, java.lang.String a2, boolean a3, long a4, long a5, long a6, unnamed.Function0 a7, unnamed.UiComposer a8, int a9) { unnamed.sy0.emit(a8, "PermissionRows.ActionPill", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9}); return null; }
}
