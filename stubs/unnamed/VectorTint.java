// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (VectorTint); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class VectorTint {
    public static final int DEFAULT = 0;
    public static final int DEFAULT_FILL = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int a = 0;
    public static final int blendMode = 0;
    public static final int defaultFillType = 0;
    public static final int value = 0;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public VectorTint(java.lang.Object a0) { this.args = new Object[] {a0}; }
    protected VectorTint() {}
    public static final int defaultMode = 0;
}
