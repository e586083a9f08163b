// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ParagraphDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ParagraphDefaults {
    int defaultFlags = 0;
    long defaultLineHeight = 0;
}
