// Stand-in for kotlinx.coroutines internals: a name the program's code uses (RefreshScope); plain, with only the members its callers use.
package unnamed;

public class RefreshScope {
    public Refresher refresher;
}
