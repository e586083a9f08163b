// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ContextHolder); plain, with only the members its callers use.
package unnamed;

public class ContextHolder {
    public android.content.Context getContext() { return null; }
    public ContextHolder() { }
    public ContextHolder(Object a0) { }
}
