// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (yk7); plain, with only the members its callers use.
package unnamed;

public class yk7 {
    public yk7() { }
    public yk7(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
}
