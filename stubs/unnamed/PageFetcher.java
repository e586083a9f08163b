// Stand-in for kotlinx.coroutines internals: a name the program's code uses (PageFetcher); plain, with only the members its callers use.
package unnamed;

public class PageFetcher {
    public <T> T fetch(Object a0, Object a1) { return null; }
}
