// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (en7); plain, with only the members its callers use.
package unnamed;

public class en7 {
    public en7_b b;
    public f98 a() { return null; }
}
