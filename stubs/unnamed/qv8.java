// Stand-in for library internals: a name the program's code uses (qv8); plain, with only the members its callers use.
package unnamed;

public class qv8 {
    public void c() { }
    public Object b;
    public <T> T b() { return null; }
    public qv8() { }
    public qv8(Object a0) { }
}
