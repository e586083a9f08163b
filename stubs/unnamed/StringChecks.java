// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StringChecks); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StringChecks {
    static boolean contains(java.lang.Object a0, java.lang.String a1, boolean a2) { unnamed.sy0.call("StringChecks.contains", new Object[] {a0, a1, a2}); return false; }
    static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    static boolean isNullOrBlank(java.lang.String a0) { return a0 == null || kotlin.text.StringsKt.isBlank(a0); }
    static java.lang.String take(int a0, java.lang.String a1) { return kotlin.text.StringsKt.take(a1, a0); }
    static <T> T trimText(java.lang.String a0) { return (T) kotlin.text.StringsKt.trim((CharSequence) a0); }
}
