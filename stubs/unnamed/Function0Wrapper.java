// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Function0Wrapper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Function0Wrapper {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public Function0Wrapper(int a0, unnamed.Function0 a1) { this.args = new Object[] {a0, a1}; }
    protected Function0Wrapper() {}
}
