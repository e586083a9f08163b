// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fd9); plain, with only the members its callers use.
package unnamed;

public class fd9 {
    public fd9() { }
    public fd9(Object a0, int a1) { }
}
