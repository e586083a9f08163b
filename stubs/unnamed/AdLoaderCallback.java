// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdLoaderCallback); plain, with only the members its callers use.
package unnamed;

public class AdLoaderCallback {
    public AdLoaderCallback() { }
    public AdLoaderCallback(Object a0, int a1) { }
}
