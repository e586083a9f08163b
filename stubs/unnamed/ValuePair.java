// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ValuePair); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ValuePair(java.lang.String a0, java.lang.String a1) { this.args = new Object[] {a0, a1}; this.first = a0; this.second = a1; }
    protected ValuePair() {}
}
