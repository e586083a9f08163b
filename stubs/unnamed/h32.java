// Stand-in for library internals: a name the program's code uses (h32); plain, with only the members its callers use.
package unnamed;

public class h32 {
    public sl1 r;
    public em3 l;
    public g32 a() { return null; }
    public h32() { }
    public h32(Object a0) { }
}
