// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ya8); plain, with only the members its callers use.
package unnamed;

public class ya8 {
    public ya8() { }
    public ya8(Object a0) { }
}
