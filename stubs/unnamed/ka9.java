// Stand-in for media3 internals: a name the program's code uses (ka9), the sample stream a clipping
// period hands out around its child's stream (a) with its end-of-stream flag (b); only the members
// its callers use.
package unnamed;

public class ka9 implements ne9 {
    public final Object period;
    public final ne9 a;
    public boolean b;

    public ka9(Object period, ne9 child) {
        this.period = period;
        this.a = child;
    }
}
