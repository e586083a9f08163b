// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BrushKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BrushKt {
    public static final java.lang.Object Crop = new java.lang.Object();
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BrushKt(int a0) { this.args = new Object[] {a0}; }
    protected BrushKt() {}
    public static unnamed.BrushSpec gradient(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
    public static <T> T linearGradient(java.util.List a0) { return null; }
    public static <T> T linearGradient(java.util.List a0, long a1, long a2, int a3) { return null; }
    public static unnamed.BrushSpec radialGradient(java.lang.Object a0, long a1, float a2, int a3) { unnamed.sy0.call("BrushKt.radialGradient", new Object[] {a0, a1, a2, a3}); return null; }
    public static unnamed.BrushSpec s(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
    public static unnamed.BrushSpec verticalGradient(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
    public static <T> T y(java.util.List a0, long a1, float a2, int a3) { return null; }
    public static unnamed.BrushSpec z(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
}
