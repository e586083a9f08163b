// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (LoadCallable); plain, with only the members its callers use.
package unnamed;

public class LoadCallable {
    public LoadCallable() { }
    public LoadCallable(Object a0, int a1) { }
}
