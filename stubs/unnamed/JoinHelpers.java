// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (JoinHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface JoinHelpers {
    /** joinToString with its defaults (mask 31: separator ", ", no prefix or postfix, no limit) and a transform. */
    static String joinToString(java.util.List a0, java.lang.Object a1, unnamed.ParagraphFormatter a2, int a3) {
        return kotlin.collections.CollectionsKt.joinToString(a0, a1 != null ? (CharSequence) a1 : ", ", "", "", -1, "...",
                a2 instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) a2 : null);
    }
}
