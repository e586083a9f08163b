// Stand-in for Kotlin's Triple under the name the program's code uses (UpperLowerBound); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class UpperLowerBound {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public UpperLowerBound(java.lang.Integer a0, java.lang.String a1, unnamed.VectorIcon a2) { this.args = new Object[] {a0, a1, a2}; first = a0; second = a1; third = a2; }
    protected UpperLowerBound() {}
}
