// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RemoteImage); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RemoteImage {
    static <T> T c(java.lang.String a0, java.lang.Object a1, androidx.compose.foundation.layout.FillElement a2, unnamed.qw5 a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "RemoteImage.c", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "c", a0, a1, a3, a4, a5, a6); }
    static <T> T image(java.lang.String a0, java.lang.String a1, unnamed.Modifier4 a2, java.lang.Object a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "RemoteImage.image", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "image", a0, a1, a3, a4, a5, a6); }
    static <T> T show(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.UiComposer a4, int a5, int a6) { unnamed.sy0.emit(a4, "RemoteImage.show", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
}
