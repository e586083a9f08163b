// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (v48); plain, with only the members its callers use.
package unnamed;

public class v48 {
    public v48() { }
    public v48(int a0, Object a1, Object a2) { }
    public v48(Object a0, Object a1, Object a2) { }
    public v48(Object a0, Object a1) { }
}
