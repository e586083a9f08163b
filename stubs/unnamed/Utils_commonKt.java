// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Utils_commonKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Utils_commonKt {
    static <T> T extractDirectVideoUrl(java.lang.String a0) { return null; }
    static <T> T extractYouTubeVideoId(java.lang.String a0) { return null; }
    static <T> T segmentsFor(java.lang.String a0) { return null; }
}
