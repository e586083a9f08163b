// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (k68); plain, with only the members its callers use.
package unnamed;

public class k68 {
    public k68() { }
    public k68(Object a0, long a1, Object a2) { }
}
