// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (go6); plain, with only the members its callers use.
package unnamed;

public class go6 {
    public android.net.Uri a;
}
