// Stand-in for the type of kx7.b, which the program's code reads members from without naming it (an instance holder); only the members its callers use.
package unnamed;

public class kx7_b {
    public Object a;
}
