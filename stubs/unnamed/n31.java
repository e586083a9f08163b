// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class n31 {
    public static String u(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T spacedFontSize(float a0, int a1, unnamed.sy0 a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "spacedFontSize", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a3, "spacedFontSize", a0, a1, a2); }
    // (end of UI stand-in members)
}
