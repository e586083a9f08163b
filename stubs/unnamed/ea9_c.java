// Stand-in for the type of ea9.c, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ea9_c {
    public java.util.concurrent.CopyOnWriteArrayList c;
}
