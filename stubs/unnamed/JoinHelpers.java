// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (JoinHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface JoinHelpers {
    static <T> T joinToString(java.util.List a0, java.lang.Object a1, unnamed.ParagraphFormatter a2, int a3) { unnamed.sy0.call("JoinHelpers.joinToString", new Object[] {a0, a1, a2, a3}); return null; }
}
