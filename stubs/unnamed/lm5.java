// Stand-in for library internals: a name the program's code uses (lm5); plain, with only the members its callers use.
package unnamed;

public class lm5 {
    public int o() { return 0; }
    public void n(int a0, Object a1) { }
    public lm5_l l(int a0) { return null; }
    public int b(Object a0) { return 0; }
    public lm5_f f(int a0, Object a1, boolean a2) { return null; }
}
