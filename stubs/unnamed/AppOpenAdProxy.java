// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AppOpenAdProxy); plain, with only the members its callers use.
package unnamed;

public class AppOpenAdProxy extends iw6 {
    public AppOpenAdProxy() { }
    public AppOpenAdProxy(Object a0) { }
}
