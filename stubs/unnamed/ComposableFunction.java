// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposableFunction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposableFunction implements unnamed.z52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ComposableFunction(int a0) { this.args = new Object[] {a0}; }
    protected ComposableFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { unnamed.sy0.call("ComposableFunction.invoke", new Object[] {a0, a1, a2, a3}); return null; }
}
