// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (bi8); plain, with only the members its callers use.
package unnamed;

public class bi8 extends r18 {
    public static int c;
}
