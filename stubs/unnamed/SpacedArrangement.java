// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SpacedArrangement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SpacedArrangement extends unnamed.HorizontalArrangement implements unnamed.SpaceBetweenArrangement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SpacedArrangement(float a0, boolean a1, java.lang.Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected SpacedArrangement() {}
}
