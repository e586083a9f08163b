// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fa7); plain, with only the members its callers use.
package unnamed;

public class fa7 {
    public fa7() { }
    public fa7(Object a0) { }
}
