// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (we9); plain, with only the members its callers use.
package unnamed;

public class we9 extends x77 {
    public static Object g;
    public we9() { }
    public we9(long a0, long a1, boolean a2, Object a3, Object a4) { }
}
