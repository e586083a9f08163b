// Stand-in for kotlinx.coroutines internals: a name the program's code uses (StartableTask); plain, with only the members its callers use.
package unnamed;

public class StartableTask {
    public void start() { }
}
