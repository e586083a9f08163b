// Stand-in for Guava/collection internals: a name the program's code uses (ye4); plain, with only the members its callers use.
package unnamed;

public class ye4 {
    public ye4() { }
    public ye4(int a0) { }
    public java.util.List d;
    public void l(Object a0) { }
    public ze4 h() { return null; }
}
