// Stand-in for kotlinx.coroutines internals: a name the program's code uses (ContentDrawContext); plain, with only the members its callers use.
package unnamed;

public class ContentDrawContext {
    public void drawContent() { }
    public il1 drawScope;
}
