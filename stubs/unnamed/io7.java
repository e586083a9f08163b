// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (io7); plain, with only the members its callers use.
package unnamed;

public class io7 implements uz8 {
    public VerticalBias a;
}
