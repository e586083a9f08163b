// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (tz7); plain, with only the members its callers use.
package unnamed;

public class tz7 {
    public tz7() { }
    public tz7(int a0) { }
}
