// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (lu7); plain, with only the members its callers use.
package unnamed;

public class lu7 {
    public lu7() { }
    public lu7(Object a0, Object a1) { }
}
