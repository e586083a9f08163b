// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fo7); plain, with only the members its callers use.
package unnamed;

public class fo7 {
    public fo7() { }
    public fo7(Object a0) { }
}
