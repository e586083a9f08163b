// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (kr6); plain, with only the members its callers use.
package unnamed;

public class kr6 {
    public go6 b;
    public ln6 c;
}
