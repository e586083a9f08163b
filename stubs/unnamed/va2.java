// Stand-in for library internals: a name the program's code uses (va2); plain, with only the members its callers use.
package unnamed;

public class va2 {
    public va2() { }
    public va2(int a0, int a1, int a2) { }
    public int b;
    public int c;
}
