// Stand-in for Compose text internals: a name the program's code uses (dg0); an editing buffer with its
// composition range (d to e, -1 for none) and its text (f); only the members its callers use.
package unnamed;

public class dg0 {
    public int d = -1;
    public cg0 f = new cg0();
    public int e = -1;

    public void e(int start, int end) {
        d = start;
        e = end;
    }
}
