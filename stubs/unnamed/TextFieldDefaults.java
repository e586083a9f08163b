// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (TextFieldDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextFieldDefaults {
    unnamed.TextFieldDefaults DEFAULT = new unnamed.TextFieldDefaults() { };
    static <T> T colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, unnamed.Composer a14, int a15) { return null; }
    static <T> T fieldColors(long a0, long a1, long a2, long a3, long a4, java.lang.Object a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, unnamed.Composer a14, int a15) { return null; }
    static <T> T messageOf(java.lang.Throwable a0) { return (T) a0.getMessage(); }
    /** GoogleSignIn.getSignedInAccountFromIntent(data) then its result, boxed as kotlin.Result: the account or a FailureWrapper (GoogleSignInStandIn). */
    static <T> T resultOf(java.lang.Object a0) { return (T) unnamed.GoogleSignInStandIn.accountOf((android.content.Intent) a0); }
    static <T> T s(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, unnamed.Composer a14, int a15) { return null; }
}
