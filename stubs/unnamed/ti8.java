// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ti8); plain, with only the members its callers use.
package unnamed;

public class ti8 {
    public static bi8 G;
}
