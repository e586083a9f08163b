// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BorderPickerContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BorderPickerContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BorderPickerContent(long a0, long a1, boolean a2, boolean a3, long a4, java.util.List a5, long a6, unnamed.MutableState a7, java.lang.String a8, long a9, long a10, java.util.List a11, boolean a12, java.util.List a13, java.lang.String a14, java.lang.String a15, unnamed.Function0 a16, boolean a17, com.example.data.model.ProfileBorderModel a18, unnamed.Function2 a19, unnamed.Function0 a20, int a21, int a22, unnamed.MutableState a23, unnamed.MutableState a24) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24}; }
    protected BorderPickerContent() {}
}
