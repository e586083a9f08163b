// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Utils3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Utils3 {
    static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.contains(a0, a1, a2); }
    static java.lang.Iterable split(java.lang.String a0, java.lang.String[] a1, int a2) { return kotlin.text.StringsKt.split((CharSequence) a0, a1, false, 0); }
}
