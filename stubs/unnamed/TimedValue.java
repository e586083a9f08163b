// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TimedValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TimedValue {
    public unnamed.RangeValue composition;
    public long selection;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TimedValue(java.lang.Object a0, long a1, java.lang.Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected TimedValue() {}
}
