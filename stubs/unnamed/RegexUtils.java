// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RegexUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RegexUtils {
    public static unnamed.VectorImage notificationsOff = null;
    public static unnamed.VectorIcon addIcon() { return unnamed.VectorImage.named("addIcon"); }
    public static <T> T applyFrame(Object a0, long a1, float a2, Object a3, Object a4, unnamed.j52 a5) { return null; }
    public static unnamed.UiModifier applyModifier(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("applyModifier", a0, a1); }
    public static <T> T colors(long a0, long a1, unnamed.UiComposer a2, int a3) { return null; }
    public static <T> T currentTheme(unnamed.UiComposer a0) { unnamed.sy0.emit(a0, "RegexUtils.currentTheme", new Object[] {}); return null; }
    public static <T> T execute(java.lang.Object a0, java.lang.Object a1, long a2, java.lang.Object a3, java.lang.Object a4) { unnamed.sy0.call("RegexUtils.execute", new Object[] {a0, a1, a2, a3, a4}); return null; }
    /** Kotlin's Regex find(input, from): the next match from the index, or null. */
    public static RegexMatch findMatch(java.util.regex.Matcher a0, int a1, java.lang.String a2) { return a0.find(a1) ? new RegexMatch(a0, a2) : null; }
    public static <T> T inactiveIcon() { return (T) unnamed.VectorImage.named("inactiveIcon"); }
    public static <T> T rememberScrollState(unnamed.sy0 a0) { unnamed.sy0.emit(a0, "RegexUtils.rememberScrollState", new Object[] {}); return null; }
    public static <T> T s(java.lang.Object a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "RegexUtils.s", new Object[] {a0}); return null; }
    public static <T> T switchColors(unnamed.Composer a0) { return null; }
    public static unnamed.Modifier4 verticalScroll(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("verticalScroll", a0, a1); }
    public static unnamed.Modifier withColors(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("withColors", a0, a1); }
    /** A hash code spread over the bits, as hash tables smear it. */
    public static int smearedHash(java.lang.Object key) { return 0x1b873593 * Integer.rotateLeft((key == null ? 0 : key.hashCode()) * 0xcc9e2d51, 15); }

    /** Regex.find(input, startIndex): the first match at or after from, or null. */
    public static java.util.regex.MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
