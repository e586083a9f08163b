// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (xi8); plain, with only the members its callers use.
package unnamed;

public class xi8 extends bi8 {
    public xi8() { }
    public xi8(Object a0) { }
}
