// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StringOps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StringOps {
    static java.lang.String resolve(java.lang.String a0, java.lang.String a1) { return unnamed.LocalizedText.of(a0, a1); }
    static java.lang.String take(int a0, java.lang.String a1) { return kotlin.text.StringsKt.take(a1, a0); }
}
