// Stand-in for Compose UI/runtime internals: a name the program's code uses (a12); plain, with only the members its callers use.
package unnamed;

public class a12 {
    public void d(boolean a0) { }
}
