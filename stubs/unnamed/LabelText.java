// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LabelText); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LabelText {
    /** The same lookup as resolve: the key's text in the language. */
    static java.lang.String combine(java.lang.String a0, java.lang.String a1) { return unnamed.LocalizedText.of(a0, a1); }
    static java.lang.String resolve(java.lang.String a0, java.lang.String a1) { return unnamed.LocalizedText.of(a0, a1); }
}
