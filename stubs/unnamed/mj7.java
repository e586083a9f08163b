// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (mj7); plain, with only the members its callers use.
package unnamed;

public class mj7 {
    public mj7_u u;
    public mj7_O O() { return null; }
    public mj7_w w;
}
