// Stand-in for library internals: a name the program's code uses (EditingBuffer), a text buffer that
// edit commands change; only the members its callers use.
package unnamed;

public class EditingBuffer {
    public Object source = new TextSource();
    public void replace(int start, int end, Object text) {
        ((TextSource) source).text.replace(start, end, String.valueOf(text));
    }
}
