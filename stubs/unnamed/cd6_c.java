// Stand-in for the type of cd6.c, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class cd6_c {
    public void post(Object a0) { if (a0 instanceof Runnable) ((Runnable) a0).run(); }
}
