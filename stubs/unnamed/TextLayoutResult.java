// Stand-in for Compose's TextLayoutResult: the stand-in does not measure, so the text is one line.
package unnamed;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineEnd(int line) {
        return text.length();
    }
}
