// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextChecks); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextChecks {
    static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    static String take(int a0, java.lang.String a1) { return kotlin.text.StringsKt.take(a1, a0); }
    static <T> T trim(java.lang.String a0) { return (T) kotlin.text.StringsKt.trim((CharSequence) a0); }
}
