// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (wd9); plain, with only the members its callers use.
package unnamed;

public class wd9 {
    public wd9() { }
    public wd9(Object a0) { }
}
