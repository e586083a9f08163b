// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TypefaceResult); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TypefaceResult {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TypefaceResult(unnamed.ResolvedFont a0, java.lang.Object a1) { this.args = new Object[] {a0, a1}; }
    protected TypefaceResult() {}
    /** The typeface this result stands for (none is loaded here). */
    public java.lang.Object d;
}
