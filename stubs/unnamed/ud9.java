// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ud9); plain, with only the members its callers use.
package unnamed;

public class ud9 implements xb9 {
    public boolean Q;
    public me9[] N;
    public f39 F;
    public ud9_K K;
    public Object L;
    public boolean i0;
    public static Object k0;
    public ud9() { }
    public ud9(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, long a9) { }
}
