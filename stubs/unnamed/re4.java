// Stand-in for Guava/collection internals: a name the program's code uses (re4); plain, with only the members its callers use.
package unnamed;

public class re4 {
    public void n(Object a0) { }
    public <T> T j() { return null; }
}
