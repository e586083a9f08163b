// Stand-in for a string splitter's single-character separator (Guava-style CharMatcher), under the name the program's
// code uses (CharSeparator).
package unnamed;

public class CharSeparator {
    public final char ch;

    public CharSeparator(char ch) {
        this.ch = ch;
    }
}
