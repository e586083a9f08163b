// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Translator); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Translator {
    static java.lang.String translate(java.lang.String a0, java.lang.String a1) { return unnamed.LocalizedText.of(a0, a1); }
}
