// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ShowCallback); plain, with only the members its callers use.
package unnamed;

public class ShowCallback {
    public ShowCallback() { }
    public ShowCallback(Object a0) { }
}
