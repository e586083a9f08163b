// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (BorderDialogs); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BorderDialogs {
    static <T> T BorderPreviewDialog(com.example.data.model.ProfileBorderModel a0, boolean a1, java.lang.String a2, java.lang.String a3, boolean a4, unnamed.j52 a5, unnamed.h52 a6, unnamed.sy0 a7, int a8) { unnamed.sy0.emit(a7, "BorderDialogs.BorderPreviewDialog", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8}); return null; }
}
