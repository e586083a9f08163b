// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ImageViews); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageViews {
    static <T> T asyncImage(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.UiComposer a4, int a5, int a6) { unnamed.sy0.emit(a4, "ImageViews.asyncImage", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    static <T> T showImage(java.lang.String a0, java.lang.String a1, androidx.compose.foundation.layout.FillElement a2, java.lang.Object a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "ImageViews.showImage", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "showImage", a0, a1, a3, a4, a5, a6); }
}
