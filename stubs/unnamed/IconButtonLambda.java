// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconButtonLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IconButtonLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IconButtonLambda(unnamed.Function0 a0, long a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected IconButtonLambda() {}
}
