// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposeSectionLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposeSectionLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ComposeSectionLambda(android.content.Context a0, com.example.data.model.InstalledAppInfo a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.String a5, long a6, java.lang.Object a7, long a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected ComposeSectionLambda() {}
}
