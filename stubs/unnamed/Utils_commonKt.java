// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Utils_commonKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Utils_commonKt {
    static <T> T extractDirectVideoUrl(java.lang.String a0) { if (a0 == null || kotlin.text.StringsKt.isBlank(a0)) return null; return (T) a0.trim(); }
    static <T> T extractYouTubeVideoId(java.lang.String a0) { if (a0 == null) return null; java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:youtu\\.be/|youtube(?:-nocookie)?\\.com/(?:watch\\?(?:.*&)?v=|embed/|shorts/|live/|v/))([A-Za-z0-9_-]{11})").matcher(a0); return m.find() ? (T) m.group(1) : null; }
    static <T> T segmentsFor(java.lang.String a0) { return (T) java.util.Collections.emptyList(); }
}
