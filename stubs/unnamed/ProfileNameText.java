// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ProfileNameText); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ProfileNameText {
    static <T> T show(java.lang.String a0, java.lang.String a1, long a2, unnamed.Modifier4 a3, long a4, unnamed.FontWeights a5, int a6, int a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, float a12, float a13, boolean a14, unnamed.Composer a15, int a16, int a17, int a18) { unnamed.sy0.emit(a15, "ProfileNameText.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a16, a17, a18}); return (T) Modifier3.with(a3, "show", a0, a1, a2, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18); }
}
