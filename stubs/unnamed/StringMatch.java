// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StringMatch); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StringMatch {
    static boolean matches(java.lang.String a0, java.lang.String a1) { return java.util.Objects.equals(a0, a1); }
    static boolean sameText(java.lang.String a0, java.lang.String a1) { return java.util.Objects.equals(a0, a1); }
    static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.startsWith(a0, a1, a2); }
}
