// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ExecutorContextSource); plain, with only the members its callers use.
package unnamed;

public class ExecutorContextSource {
    public ExecutorContextSource() { }
    public ExecutorContextSource(Object a0, Object a1) { }
}
