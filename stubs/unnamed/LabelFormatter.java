// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LabelFormatter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LabelFormatter {
    static <T> T formatLabel(java.lang.String a0, java.lang.String a1) { return (T) unnamed.LocalizedText.of(a0, a1); }
}
