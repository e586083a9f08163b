// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Strings2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Strings2 {
    static <T> T split(java.lang.String a0, java.lang.String[] a1, int a2) { return (T) kotlin.text.StringsKt.split((CharSequence) a0, a1, false, 0); }
    static <T> T trim(java.lang.String a0) { return (T) kotlin.text.StringsKt.trim((CharSequence) a0); }
}
