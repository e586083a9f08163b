// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ImageComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageComposables {
    static <T> T AsyncImage(java.lang.String a0, java.lang.String a1, unnamed.Modifier4 a2, java.lang.Object a3, unnamed.UiComposer a4, int a5, int a6) { unnamed.sy0.emit(a4, "ImageComposables.AsyncImage", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "AsyncImage", a0, a1, a3, a4, a5, a6); }
    static <T> T c(java.lang.String a0, java.lang.String a1, androidx.compose.foundation.layout.FillElement a2, java.lang.Object a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "ImageComposables.c", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "c", a0, a1, a3, a4, a5, a6); }
    static <T> T image(java.lang.Object a0, java.lang.String a1, unnamed.Modifier4 a2, unnamed.ContentAlignment a3, unnamed.ScaleMode a4, float a5, unnamed.UiComposer a6, int a7, int a8) { unnamed.sy0.emit(a6, "ImageComposables.image", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return (T) Modifier3.with(a2, "image", a0, a1, a3, a4, a5, a6, a7, a8); }
}
