// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Labels); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Labels {
    static java.lang.String orDefault(java.lang.String a0, java.lang.String a1) { return unnamed.LocalizedText.of(a0, a1); }
}
