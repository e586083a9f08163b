// Stand-in for library internals: a name the program's code uses (TextSource), the text an editing
// buffer edits; only the members its callers use.
package unnamed;

public class TextSource {
    public final StringBuilder text = new StringBuilder();
    public int length() { return text.length(); }
}
