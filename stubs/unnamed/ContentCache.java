// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ContentCache); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ContentCache {
    public boolean hasMore;
    public int nextInt() { return 0; }
}
