// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (os0); plain, with only the members its callers use.
package unnamed;

public class os0 {
    public int a;
}
