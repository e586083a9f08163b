// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AdDetailSectionLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AdDetailSectionLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AdDetailSectionLambda(java.lang.String a0, java.lang.String a1, unnamed.cr3 a2, java.util.List a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected AdDetailSectionLambda() {}
}
