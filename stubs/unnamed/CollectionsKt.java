// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CollectionsKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CollectionsKt {
    static <T> T first(java.lang.Object a0) { return null; }
    static <T> T i0(int a0, java.util.List a1) { return null; }
    static java.lang.String joinToString(java.util.ArrayList a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) { return null; }
    static <T> T last(java.util.List a0) { return null; }
    static java.util.ArrayList plus(java.util.List a0, java.util.ArrayList a1) { return null; }
    static <T> T sortedWith(java.util.List a0, java.lang.Object a1) { return null; }
    static java.util.List toList(java.lang.Object a0) { return null; }
    static java.util.ArrayList windowed(java.lang.Object a0, int a1, int a2) { return null; }
}
