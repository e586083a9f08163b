// Stand-in for Compose text input's gap buffer: the text being edited, here a plain StringBuilder.
package unnamed;

public final class TextBuffer {
    final StringBuilder chars;

    public TextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
