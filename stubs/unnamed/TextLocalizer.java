// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextLocalizer); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextLocalizer {
    static java.lang.String localize(java.lang.String a0, java.lang.String a1) { return unnamed.LocalizedText.of(a0, a1); }
}
