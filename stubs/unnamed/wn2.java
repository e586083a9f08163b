// Stand-in for Compose UI/runtime internals: a name the program's code uses (wn2); plain, with only the members its callers use.
package unnamed;

public class wn2 extends fi3 {
    public wn2() { }
    public wn2(Object a0, Object a1) { }
}
