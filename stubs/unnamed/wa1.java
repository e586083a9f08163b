// Stand-in for Compose UI/runtime internals: a name the program's code uses (wa1); plain, with only the members its callers use.
package unnamed;

public class wa1 extends yh3 {
    public wa1() { }
    public wa1(Object a0, int a1, int a2, int a3) { }
}
