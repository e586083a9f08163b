// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LambdaBase); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LambdaBase {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public LambdaBase(int a0) { this.args = new Object[] {a0}; }
    protected LambdaBase() {}
    public Object invoke(Object a0) { return null; }
}
