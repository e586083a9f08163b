// Stand-in for the type of eb1.o, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class eb1_o {
    public void remove(Object a0) { }
}
