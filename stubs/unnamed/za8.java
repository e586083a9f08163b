// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (za8); plain, with only the members its callers use.
package unnamed;

public class za8 {
    public za8() { }
    public za8(Object a0, Object a1, Object a2) { }
}
