// Stand-in for Kotlin's string helpers under the name the program's code uses (JvmStringUtils); only the members callers use.
package unnamed;

public interface JvmStringUtils {
    static java.lang.String replace(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return kotlin.text.StringsKt.replace(a0, a1, a2, false); }
    static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.startsWith(a0, a1, a2); }
}
