// Stand-in for a shrunk copy of Guava's single-character matcher (NewlineMatcher), a name the program's code uses.
package unnamed;

public class NewlineMatcher {
    public final char separator;

    public NewlineMatcher(char separator) {
        this.separator = separator;
    }
}
