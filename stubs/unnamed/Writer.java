// Stand-in for library internals: a name the program's code uses (Writer); plain, with only the members its callers use.
package unnamed;

public class Writer {
    public void set(int a0, Object a1) { }
    public void insert(int a0, Object a1) { }
}
