// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StringMatching); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StringMatching {
    static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.startsWith(a0, a1, a2); }
}
