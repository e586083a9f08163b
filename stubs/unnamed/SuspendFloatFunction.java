// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SuspendFloatFunction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SuspendFloatFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SuspendFloatFunction(unnamed.AnimationController a0, float a1, java.lang.Object a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected SuspendFloatFunction() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
