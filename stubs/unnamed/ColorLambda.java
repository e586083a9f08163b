// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ColorLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ColorLambda(int a0, long a1) { this.args = new Object[] {a0, a1}; }
    public ColorLambda(boolean a0, boolean a1, unnamed.h52 a2, unnamed.h52 a3, unnamed.qn3 a4, int a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected ColorLambda() {}
}
