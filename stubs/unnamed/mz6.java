// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (mz6); plain, with only the members its callers use.
package unnamed;

public class mz6 {
    public static fz6 H3;
    public static fz6 jc;
    public static fz6 lc;
    public static fz6 tc;
    public static fz6 fc;
    public static fz6 mc;
    public static fz6 ec;
    public static fz6 kb;
    public static fz6 qc;
    public static fz6 cc;
    public static fz6 rc;
    public static fz6 ac;
    public static fz6 Yb;
    public static fz6 Xb;
    public static fz6 Vb;
    public static FlagDefinition k4;
}
