// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ProfileImages); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ProfileImages {
    static <T> T asyncImage(java.lang.String a0, java.lang.String a1, androidx.compose.foundation.layout.FillElement a2, unnamed.BrushFactory a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "ProfileImages.asyncImage", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) Modifier3.with(a2, "asyncImage", a0, a1, a3, a4, a5, a6); }
    static <T> T borderedAvatar(java.lang.Object a0, java.lang.Object a1, float a2, com.example.data.model.ProfileBorderModel a3, java.lang.Object a4, long a5, float a6, java.lang.Object a7, long a8, boolean a9, unnamed.Composer a10, int a11, int a12) { BorderWidgets.draw(a0, a1, a2, a3, a4, a10); return null; }
}
