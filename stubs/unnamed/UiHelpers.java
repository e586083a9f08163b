// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (UiHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiHelpers {
    static <T> T arrowForward() { return (T) unnamed.VectorImage.named("arrowForward"); }
    static unnamed.LocaleListData currentLocales() { return unnamed.LocaleListData.empty; }
    static <T> T rememberScroll(unnamed.Composer a0) { unnamed.sy0.emit(a0, "UiHelpers.rememberScroll", new Object[] {}); return null; }
    static unnamed.Modifier3 scrollable(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("scrollable", a0, a1); }
    static <T> T set(unnamed.Composer a0, unnamed.NodeLambda a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
    static <T> T setFlag(unnamed.MutableState a0, boolean a1) { a0.setValue(Boolean.valueOf(a1)); return null; }
    static unnamed.Modifier shadow(java.lang.Object a0, float a1, java.lang.Object a2, long a3, long a4, int a5) { return unnamed.Modifier3.call("shadow", a0, a1, a2, a3, a4, a5); }
    static long sp(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static <T> T versionOption(java.lang.String a0, boolean a1, unnamed.Function0 a2, java.lang.Boolean a3, unnamed.UiComposer a4, int a5) { unnamed.sy0.emit(a4, "UiHelpers.versionOption", new Object[] {a0, a1, a2, a3, a5}); return null; }
}
