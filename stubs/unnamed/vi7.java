// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (vi7); plain, with only the members its callers use.
package unnamed;

public class vi7 implements uz8 {
    public android.content.Context a() { return null; }
}
