// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (DirectExecutor); plain, with only the members its callers use.
package unnamed;

public class DirectExecutor {
    public DirectExecutor() { }
    public DirectExecutor(int a0) { }
}
