// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ProfileVisuals); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ProfileVisuals {
    static <T> T avatarWithBorder(java.lang.String a0, java.lang.Object a1, float a2, com.example.data.model.ProfileBorderModel a3, java.lang.Object a4, long a5, float a6, long a7, long a8, boolean a9, unnamed.UiComposer a10, int a11, int a12) { return BorderWidgets.BorderAvatar(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static <T> T limitedTag(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, boolean a3, unnamed.UiComposer a4, int a5, int a6) { return BorderWidgets.limitedTag(a0, a1, a2, a3, a4, a5, a6); }
}
