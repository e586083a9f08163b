// Stand-in for the type of ud9.K, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ud9_K {
    public void removeCallbacksAndMessages(Object a0) { }
}
