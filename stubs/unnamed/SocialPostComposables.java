// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (SocialPostComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SocialPostComposables {
    static <T> T PostItem(com.example.data.model.SocialPost a0, java.lang.String a1, boolean a2, long a3, long a4, long a5, unnamed.h52 a6, unnamed.h52 a7, unnamed.j52 a8, unnamed.h52 a9, com.example.data.model.ProfileBorderModel a10, unnamed.sy0 a11, int a12) { unnamed.sy0.emit(a11, "SocialPostComposables.PostItem", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12}); return null; }
}
