// Stand-in for Compose UI text's platform paragraph style (font padding and the like): nothing to keep.
package unnamed;

public class ParagraphStyle {
    public ParagraphStyle() {
    }
}
