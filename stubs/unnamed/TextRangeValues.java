// Stand-in for Compose text's TextRange constants under the name the code uses (packed as a long).
package unnamed;

public final class TextRangeValues {
    public static final long ZERO = 0L;

    private TextRangeValues() {
    }
}
