// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (x60); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class x60 {
    public java.lang.Object I;
    public java.lang.Object J;
    public java.lang.Object K;
    public java.lang.Object L;
    public java.lang.Object M;
    public unnamed.StateFlowHolder O = new unnamed.StateFlowHolder(null);
    public unnamed.StateFlowHolder P = new unnamed.StateFlowHolder(null);
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public x60(unnamed.ki2 a0, unnamed.fi2 a1) { this.args = new Object[] {a0, a1}; }
    protected x60() {}
    public <T> T c() { return null; }
}
