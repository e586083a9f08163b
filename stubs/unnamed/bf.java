// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (bf); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class bf {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public bf(com.example.data.model.AppModel a0, boolean a1, java.lang.String a2, unnamed.b85 a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected bf() {}
}
