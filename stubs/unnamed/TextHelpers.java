// Stand-in for Kotlin's string helpers under the name the program's code uses (TextHelpers): isNullOrBlank and a two-part string template; only the members callers use.
package unnamed;

public interface TextHelpers {
    static boolean isNullOrBlank(java.lang.String a0) { return a0 == null || kotlin.text.StringsKt.isBlank(a0); }
    static java.lang.String join(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
}
