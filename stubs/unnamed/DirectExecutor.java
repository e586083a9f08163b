// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (DirectExecutor); plain, with only the members its callers use.
package unnamed;

public class DirectExecutor {
    public DirectExecutor() { }
    public DirectExecutor(int a0) { }
}
