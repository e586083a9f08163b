// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (f39); plain, with only the members its callers use.
package unnamed;

public class f39 extends sh5 {
    public mn4 b;
    public hi9 c;
}
