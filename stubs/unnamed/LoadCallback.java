// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (LoadCallback); plain, with only the members its callers use.
package unnamed;

public class LoadCallback {
    public LoadCallback() { }
    public LoadCallback(Object a0) { }
}
