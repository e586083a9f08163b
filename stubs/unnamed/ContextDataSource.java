// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ContextDataSource); plain, with only the members its callers use.
package unnamed;

public class ContextDataSource {
    public ContextDataSource() { }
    public ContextDataSource(Object a0) { }
}
